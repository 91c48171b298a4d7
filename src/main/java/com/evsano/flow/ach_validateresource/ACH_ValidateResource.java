/*
 * Validates a group-resource-permission request body and hands the same body back as the single
 * output. It first looks up the request's role and rejects the request if that role's field at
 * index 2 equals "System Admin". Otherwise it checks each requested operation, resource group by
 * resource group, against two sets of allowed values. The entry points run0 and runFlow put the
 * body into the per-instance Variables object, and executeInternal then runs the activities in a
 * fixed order. The activities share state through Variables fields: 0 body, 1 role, 2 loop index,
 * 3 default permission strings, 4 resource extensions, 5 default permission records.
 */
package com.evsano.flow.ach_validateresource;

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
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.entityvalidator.EntityValidatorFunctions;
import com.evsano.internal.ach_defaultroleresourcepermission.ACH_DefaultRoleResourcePermissionNormalizedObject;
import com.evsano.internal.groupresourcepermissions.GroupResourcePermissionsNormalizedObject;
import com.evsano.internal.resourceextension.ResourceExtensionNormalizedObject;
import com.evsano.internal.role.RoleNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * The state of a run lives in instance fields: _variables, the two flags and the cached flow and
 * persistence manager handles. Only the location manager and the meta-info objects are static.
 */
public class ACH_ValidateResource extends AbstractMessageFlow {

	/**
	 * The name passed to the superclass identifies this flow to the runtime.
	 */
	public ACH_ValidateResource(){
		super("ACH_ValidateResource");
	}
	
	/* Message Flow Calls Start */
	MessageFlow ACH_QueryRoleByRoleID_SO;
	/**
	 * Both handles stay null until the activity that uses them first runs, then stay cached on
	 * this instance for later calls.
	 */
	MessageFlow ACH_QueryResourceExtensionByResourceID_SO;
	/* Message Flow Calls End */
	
	/* Persistence Manager Calls Start */
	PersistenceManager ACH_DefaultRoleResourcePermissionPM_SO;
	/* Persistence Manager Calls End */
	
	boolean _stopped;
	/**
	 * executeInternal clears both flags at the start of each run. _stopped becomes true only in
	 * Stop1Activity, and Loop1Activity and If1Activity test it after the loop.
	 */
	boolean _resume;
	
	/**
		Start	[com.evsano.flow.ach_validateresource.ACH_ValidateResource.Start1].
	*/
	private void Start1Activity() throws TransformException, RemoteException,javax.naming.NamingException{
	
		// Each activity first reports its label and description to the trace hook, then reports
		// its location number.
		activityEnteredTrace("Start1","Start");
		
		// Location numbers are positions in addLocationInfo's registration order: 0 is the first
		// registration, Start1.
		onLocation(0);
	}
		
	/**
		Throw	[com.evsano.flow.ach_validateresource.ACH_ValidateResource.Custom1].
	*/
	private void Custom1Activity() throws TransformException, RemoteException,javax.naming.NamingException{
	
		activityEnteredTrace("Custom1","SuperAdmin cannot updated");
		
		
		onLocation(1);
		
		onLocation2(2);
		// Reached only from the System Admin branch of If1Activity. If this helper throws, the
		// exception reaches handleException in executeInternal and the Stop1Activity call after it
		// never runs.
		EntityValidatorFunctions.throwValidException("Super Admin cannot be updated ","400");
	}
		
	/**
		Stop	[com.evsano.flow.ach_validateresource.ACH_ValidateResource.Stop1].
	*/
	private void Stop1Activity() throws TransformException, RemoteException,javax.naming.NamingException{
	
		activityEnteredTrace("Stop1","Stop");
		
		
		// The flag set below lets callers see that the process reached its stop step.
		onLocation(3);
		
		
		/* Stop the process */
		_stopped = true;
	}
		
	/**
		If	[com.evsano.flow.ach_validateresource.ACH_ValidateResource.If1].
	*/
	private void If1Activity() throws TransformException, RemoteException,javax.naming.NamingException{
	
		activityEnteredTrace("If1","Check for Super Admin");
		
		
		onLocation(4);
		
		// Reads only element 0 of objRoleID, which Invoke1Activity fills before this runs, and
		// compares that role's field 2 with the literal "System Admin". Any other value, including
		// a different spelling, takes the else branch.
		onLocation2(5);if (TextFunctions.equal((String)((RoleNormalizedObject)_variables.getObjRoleID().getElement(0)).getField(2), "System Admin")){ 
			Custom1Activity();
			Stop1Activity();
		}
		else{ 
			// The order matters here. Query1 loads the default records, Custom5 turns them into
			// permissionlist, and only then does Loop1 check against that list. Running Loop1
			// first would check every operation against an empty default list.
			Query1Activity();
			Custom5Activity();
			Loop1Activity();
			if(_stopped) return;
			Stop1Activity();
		}
	}
		
	/**
		Invoke	[com.evsano.flow.ach_validateresource.ACH_ValidateResource.Invoke1].
	*/
	private void Invoke1Activity() throws TransformException, RemoteException,javax.naming.NamingException{
	
		activityEnteredTrace("Invoke1","ACH Query Role By Role ID");
		
		
		onLocation(6);
		
		Object[] messageFlowResult = null;
		onLocation2(7);
		// The flow is looked up on first use only. Later runs on this instance reuse the cached
		// handle.
		if (ACH_QueryRoleByRoleID_SO == null) ACH_QueryRoleByRoleID_SO = lookupMessageFlow("ACH_QueryRoleByRoleID");
		
		// Each invocation gets its own fresh context, not the caller's cxt.
		TransformContext Invoke1cxt = createNewContext();
		// The body is cast to GroupResourcePermissionsNormalizedObject, which setBody enforces
		// when the body is set through it.
		messageFlowResult = ACH_QueryRoleByRoleID_SO.run(new Object[]{((GroupResourcePermissionsNormalizedObject)_variables.getBody()).getRoleID()}, Invoke1cxt);
		assertOutputCount(messageFlowResult, 1);
		// The single result goes into Variables field 1, objRoleID, where If1Activity reads its
		// first element.
		_variables.setField(1,messageFlowResult[0]);
	}
		
	/**
		Invoke	[com.evsano.flow.ach_validateresource.ACH_ValidateResource.Invoke2].
	*/
	private void Invoke2Activity() throws TransformException, RemoteException,javax.naming.NamingException{
	
		activityEnteredTrace("Invoke2","ACH Query Resource Extension By Resource ID");
		
		
		onLocation(8);
		
		Object[] messageFlowResult = null;
		onLocation2(9);
		if (ACH_QueryResourceExtensionByResourceID_SO == null) ACH_QueryResourceExtensionByResourceID_SO = lookupMessageFlow("ACH_QueryResourceExtensionByResourceID");
		
		TransformContext Invoke2cxt = createNewContext();
		// Passes the ResourceID of the resource group at the current loop index. The result goes
		// into field 4, resourceCollObj, and replaces the previous pass's collection, so
		// Custom4Activity always sees the extensions of the group it is checking.
		messageFlowResult = ACH_QueryResourceExtensionByResourceID_SO.run(new Object[]{((GroupResourcePermissionsNormalizedObject.ResourceGroupPermissions)((GroupResourcePermissionsNormalizedObject)_variables.getBody()).getResourceGroupPermissions().getElement(_variables.getIndex())).getResourceID()}, Invoke2cxt);
		assertOutputCount(messageFlowResult, 1);
		_variables.setField(4,messageFlowResult[0]);
	}
		
	/**
		Custom	[com.evsano.flow.ach_validateresource.ACH_ValidateResource.Custom4].
	*/
	private void Custom4Activity() throws TransformException, RemoteException,javax.naming.NamingException{
	
		activityEnteredTrace("Custom4","Check for the Operator User Permission");
		
		
		onLocation(10);
		
		
		// A new list is built on every call, so permissions gathered for one resource group never
		// carry over to the next. Seeding it with "read" means that operation is always accepted.
		onLocation2(11);StringList  _tmpCustom4Code_6strlist =new StringList(new String[]{"read"});
		onLocationDelta(12, new String[]{"strlist",}, new Object[]{ _tmpCustom4Code_6strlist,});

		// Appends the "Permission" string of each extension record, in order. Duplicates are kept.
		if(AggregateFunctions.secCount(_variables.getResourceCollObj()) > 0) {
			onLocationDelta(13);
			for(int  _tmpCustom4Code_6_8_7i= 0;  _tmpCustom4Code_6_8_7i< AggregateFunctions.secCount(_variables.getResourceCollObj());  _tmpCustom4Code_6_8_7i++) { 
				onLocationDelta(14, new String[]{"i",}, new Object[]{Wrapper.boxInt( _tmpCustom4Code_6_8_7i),});
				_tmpCustom4Code_6strlist.add (DataObjectFunctions.objGetString((ResourceExtensionNormalizedObject)_variables.getResourceCollObj().getElement ( _tmpCustom4Code_6_8_7i),"Permission"));}}
		onLocation2(15, new String[]{"strlist",}, new Object[]{ _tmpCustom4Code_6strlist,});
		// Both traces run only when tracing is enabled, so they cost nothing otherwise.
		if (isTraceEnabled()) UtilFunctions.trace(getLogger(),TextFunctions.concat("Print of STRINGLIST", _tmpCustom4Code_6strlist.toString()));
		onLocationDelta(16);
		if (isTraceEnabled()) UtilFunctions.trace(getLogger(),_variables.getResourceCollObj().toString());
		
		// Walks the PermissionList of the group at the current index. The bound is recomputed on
		// every pass from the body.
		onLocationDelta(17);for(int  _tmpCustom4Code_6_9i= 0;  _tmpCustom4Code_6_9i< AggregateFunctions.secCount(((GroupResourcePermissionsNormalizedObject.ResourceGroupPermissions)((GroupResourcePermissionsNormalizedObject)_variables.getBody()).getResourceGroupPermissions().getElement(_variables.getIndex())).getPermissionList());  _tmpCustom4Code_6_9i++) { 
			onLocationDelta(18, new String[]{"i",}, new Object[]{Wrapper.boxInt( _tmpCustom4Code_6_9i),});
			// An operation is rejected only when it is missing from both strlist and
			// permissionlist. Example: with extensions ["update"] and defaults ["write"], strlist
			// is ["read","update"], so "read", "update" and "write" pass while "delete" fails.
			if (!(( _tmpCustom4Code_6strlist.contains (((GroupResourcePermissionsNormalizedObject.ResourceGroupPermissions.PermissionList)((GroupResourcePermissionsNormalizedObject.ResourceGroupPermissions)((GroupResourcePermissionsNormalizedObject)_variables.getBody()).getResourceGroupPermissions().getElement(_variables.getIndex())).getPermissionList().getElement( _tmpCustom4Code_6_9i)).getOperation())) && (!_variables.getPermissionlist().contains (((GroupResourcePermissionsNormalizedObject.ResourceGroupPermissions.PermissionList)((GroupResourcePermissionsNormalizedObject.ResourceGroupPermissions)((GroupResourcePermissionsNormalizedObject)_variables.getBody()).getResourceGroupPermissions().getElement(_variables.getIndex())).getPermissionList().getElement( _tmpCustom4Code_6_9i)).getOperation())))) {
				onLocationDelta(19);
				if (isTraceEnabled()) UtilFunctions.trace(getLogger(),"Show Error");
				onLocationDelta(20);
				if (isTraceEnabled()) UtilFunctions.trace(getLogger(),((GroupResourcePermissionsNormalizedObject.ResourceGroupPermissions.PermissionList)((GroupResourcePermissionsNormalizedObject.ResourceGroupPermissions)((GroupResourcePermissionsNormalizedObject)_variables.getBody()).getResourceGroupPermissions().getElement(_variables.getIndex())).getPermissionList().getElement( _tmpCustom4Code_6_9i)).getOperation());
				onLocationDelta(21);
				// If this helper throws, the first failing operation ends the check and later
				// operations and groups are not examined.
				EntityValidatorFunctions.throwValidException("Permiso invalido para este tipo de Rol","400");
			}
		}
	
	}
		
	/**
		Loop	[com.evsano.flow.ach_validateresource.ACH_ValidateResource.Loop1].
	*/
	private void Loop1Activity() throws TransformException, RemoteException,javax.naming.NamingException{
	
		activityEnteredTrace("Loop1","Loop");
		
		
		onLocation(22);
		
		// setIndex also marks field 2 as set. getIndex requires that mark, and Invoke2Activity and
		// Custom4Activity both call getIndex.
		onLocation2(23);_variables.setIndex(0);
		onLocationDelta( -100);
		
		loop1: 
		while(true){ 
			onLocation2(24);
			// The loop exits once index reaches the number of resource groups. With two groups,
			// the body runs for index 0 and 1 and the loop stops at 2. With no groups, the body
			// never runs.
			if(_variables.getIndex() >= AggregateFunctions.secCount(((GroupResourcePermissionsNormalizedObject)_variables.getBody()).getResourceGroupPermissions())) break loop1;
			Loop1ActivityBody();
			// The flag is checked after every pass so that a stop during the body ends the loop at
			// once.
			if(_stopped) return;
			// The index is advanced through the setter so that field 2 stays marked as set.
			onLocation2(25);_variables.setIndex(_variables.getIndex() + 1);
			onLocationDelta( -100);
		}
	}
			 
	/**
		body	[com.evsano.flow.ach_validateresource.ACH_ValidateResource.Loop1].
	*/
	private void Loop1ActivityBody() throws TransformException, RemoteException,javax.naming.NamingException{
	
		
		
		onLocation(26);
		
		// Invoke2 must come first because Custom4 reads the resourceCollObj that Invoke2 has just
		// replaced.
		Invoke2Activity();
		Custom4Activity();
	}
		
	/**
		Custom	[com.evsano.flow.ach_validateresource.ACH_ValidateResource.Custom5].
	*/
	private void Custom5Activity() throws TransformException, RemoteException,javax.naming.NamingException{
	
		activityEnteredTrace("Custom5","Assign PermissionList");
		
		
		onLocation(27);
		
		// Copies each default record's "PERMISSION" string into permissionlist. The list is not
		// cleared here; only Variables.reset replaces it. Example: records holding write, write,
		// delete add three entries, duplicates included.
		onLocation2(28);for(int  _tmpCustom5Code_5_4i= 0;  _tmpCustom5Code_5_4i< AggregateFunctions.secCount(_variables.getObjDefaultRoleResourcePermissions());  _tmpCustom5Code_5_4i++) { 
			onLocationDelta(29, new String[]{"i",}, new Object[]{Wrapper.boxInt( _tmpCustom5Code_5_4i),});
			_variables.getPermissionlist().add(DataObjectFunctions.objGetString((ACH_DefaultRoleResourcePermissionNormalizedObject)_variables.getObjDefaultRoleResourcePermissions().getElement( _tmpCustom5Code_5_4i),"PERMISSION"));
		}
	}
		
	/**
		Query	[com.evsano.flow.ach_validateresource.ACH_ValidateResource.Query1].
	*/
	private void Query1Activity() throws TransformException, RemoteException,javax.naming.NamingException{
	
		activityEnteredTrace("Query1","Query ACH Default Role Resource Permission");
		
		
		onLocation(30);
		
		// The persistence manager is looked up once per instance and then cached.
		if (ACH_DefaultRoleResourcePermissionPM_SO == null) ACH_DefaultRoleResourcePermissionPM_SO = lookupPersistenceManager("ACH_DefaultRoleResourcePermissionPM");
		
		StringList  selectedFieldNames =new StringList();
			 
		TransformContext Query1cxt = createNewContext();
		// Runs the manager's "All" query with an empty parameter array. Nothing in this call
		// narrows the result by the role or the resource.
		NormalizedObjectCollection nobjs =ACH_DefaultRoleResourcePermissionPM_SO.find("All",new Object[]{ 
		}, selectedFieldNames, false, Query1cxt);
		DataObjectSection secField = _variables.getObjDefaultRoleResourcePermissions();
		// Clearing first makes the section hold only this query's records instead of appending to
		// earlier ones.
		secField.clear();
		secField.addAll(nobjs);
	}
		
	protected void clearVariables() {
		// Replaces every Variables field with its initial value: no body and fresh empty sections
		// and list.
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		
		// This entry takes exactly one positional argument, the body, and stores it at field 0.
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		
		// Field 0 must be set before the activities run and again before it is returned.
		ensureInputVariableNotNull(0);
		executeInternal();
		ensureOutputVariableNotNull(0);
		// The output is the body field itself, wrapped in a one-element array.
		return new Object[] {(DataObject)_variables.getField(0)};
	}
	
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
	
		// This entry reads the body from field 0 of the caller's object, which follows the
		// InputVariables layout, and returns it in a new OutputVariables.
		_variables.setField(0, (DataObject)processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, (DataObject)_variables.getField(0));
		ensureOutputVariableNotNull(0);
		return outputObj;
	}
	
	public Object[] runFlow(DataObject _body) throws TransformException, RemoteException {
	
		// Clearing before setBody drops anything left from an earlier run on this instance.
		// setBody also rejects a body that is not a GroupResourcePermissionsNormalizedObject.
		clearVariables();
		_variables.setBody(_body);
		executeInternal();
		ensureOutputVariableNotNull(0);
		return new Object[] {(DataObject)_variables.getField(0)};
	}
		
	private void executeInternal() throws TransformException, RemoteException {
		
		// init runs outside the try, so an exception from it is not passed to handleException.
		super.init();
		try {
			
			_stopped = false;
			_resume = false;
			// Invoke1 must run before If1, because If1 reads the role that Invoke1 stores.
			Start1Activity();
			Invoke1Activity();
			
			
			If1Activity();
			if(!_stopped) return;
			
			
			return;
		}
		catch(Exception e) {
			// Every exception from the activities, including the validation exceptions, ends up
			// here.
			handleException(e);
		}
	}
		
	public static void main(String[] args) throws Exception {
		// Logging is configured from "log.xml" before any flow work starts.
		LoggingUtil.enableLogging("log.xml");
		// The only argument is the path of the input file.
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		ACH_ValidateResource flow = new ACH_ValidateResource();
		// The file is parsed as a GroupResourcePermissions message and run through runFlow, which
		// resets the variables first.
		Object[] ret = flow.runFlow(flow.lookupInternalMessage("GroupResourcePermissions").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
		for (int i = 0; i < ret.length; i++) {
			// Byte-array results are written raw followed by a newline. Other results are printed
			// through toString.
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[])ret[i]);
				System.out.println();
			}
			else {
				System.out.println(ret[i]);
			}
		}
		
	}
	
	/**
	 * Holds all per-run state as indexed fields. The initFields order, the getField0 and setField0
	 * switches and the null flags must all use the same numbering, 0 through 5.
	 */
	public static class Variables extends AbstractNormalizedObject
			implements com.ixnodor.transform.runtime.NormalizedObject {
		
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _body;
		private DataObjectSection _objRoleID;
		private int _index;
		private StringList _permissionlist;
		private DataObjectSection _resourceCollObj;
		private DataObjectSection _objDefaultRoleResourcePermissions;
		public static final String TARGET_NAMESPACE;
		public static final String THIS_TYPE = "Variables";
		
		static {
			// The order of these entries fixes the field indices that the activities use through
			// setField and getField. Only body has IN/OUT scope; the rest are LOCAL.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(null, "body", 1,  1).setProperty("scope", "IN/OUT"),
							new SectionMetaInfoImpl(null, "objRoleID").setProperty("scope", "LOCAL"),
							new FieldMetaInfoImpl("index", DesignerTypes.INT_TYPE, false).setProperty("scope", "LOCAL"),
							new FieldMetaInfoImpl("permissionlist", DesignerTypes.STRING_LIST_TYPE, false).setProperty("scope", "LOCAL"),
							new SectionMetaInfoImpl(null, "resourceCollObj").setProperty("scope", "LOCAL"),
							new SectionMetaInfoImpl(null, "objDefaultRoleResourcePermissions").setProperty("scope", "LOCAL")
					});
			TARGET_NAMESPACE = null;
		}
		
		public Variables() {
			super();
			// Calling reset here gives a new object the same state that clearVariables produces.
			reset();
		}
	
		public void reset() {
			super.reset();
			_body = null;
			// createSectionImpl marks each section as set and gives it an empty section.
			// permissionlist is marked through setNotNull(3). Index 2 is left unmarked until
			// setIndex runs.
			_objRoleID = createSectionImpl(1);
			super.setNotNull(3);
			_permissionlist = new StringList();
			_resourceCollObj = createSectionImpl(4);
			_objDefaultRoleResourcePermissions = createSectionImpl(5);
		}
		
		/* Field: body */
		public final DataObject getBody()  {
			super.ensureNotNull(0);
			return _body;
		}
	
		public final void setBody(DataObject value) {
			// The null flag is updated before the type check. A value of the wrong type is passed
			// to throwTypeMismatch, and a null value skips the check.
			super.setNull(0, value == null);
			if (value != null) {
				if (!(value instanceof GroupResourcePermissionsNormalizedObject)) {
					throwTypeMismatch(0);
				}
			}
			_body = value;
		}
		
		/* Section: objRoleID */
		public final DataObjectSection getObjRoleID()  {
			// If the field holds null, a new empty section bound to section index 1 is created and
			// kept.
			super.ensureNotNull(1);
			if (_objRoleID == null) {
				_objRoleID = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _objRoleID;
		}
	
		public final void setObjRoleID(DataObjectSection value) {
			super.setNull(1, value == null);
			_objRoleID = value;
		}
		
		/* Field: index */
		public final int getIndex()  {
			// Requires field 2 to have been set. After reset that happens only through setIndex or
			// setField0.
			super.ensureNotNull(2);
			return _index;
		}
	
		public final void setIndex(int value) {
			super.setNotNull(2);
			_index = value;
		}
		
		/* Field: permissionlist */
		public final StringList getPermissionlist()  {
			// Requires field 3 to be marked as set, as reset does with setNotNull(3).
			super.ensureNotNull(3);
			return _permissionlist;
		}
	
		public final void setPermissionlist(StringList value) {
			// A null value marks field 3 as null, and a later getPermissionlist then goes through
			// ensureNotNull(3).
			super.setNull(3, value == null);
			_permissionlist = value;
		}
		
		/* Section: resourceCollObj */
		public final DataObjectSection getResourceCollObj()  {
			// The section is created lazily, like objRoleID, but is bound to section index 4.
			super.ensureNotNull(4);
			if (_resourceCollObj == null) {
				_resourceCollObj = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _resourceCollObj;
		}
	
		public final void setResourceCollObj(DataObjectSection value) {
			super.setNull(4, value == null);
			_resourceCollObj = value;
		}
		
		/* Section: objDefaultRoleResourcePermissions */
		public final DataObjectSection getObjDefaultRoleResourcePermissions()  {
			// The section is created lazily, bound to section index 5.
			super.ensureNotNull(5);
			if (_objDefaultRoleResourcePermissions == null) {
				_objDefaultRoleResourcePermissions = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _objDefaultRoleResourcePermissions;
		}
	
		public final void setObjDefaultRoleResourcePermissions(DataObjectSection value) {
			super.setNull(5, value == null);
			_objDefaultRoleResourcePermissions = value;
		}
		
		/**
		 * Section cases go through their getters, so a null section is created on read. The int
		 * index is boxed.
		 */
		protected Object getField0(int index)
				throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _body;
				case 1:
					return getObjRoleID();
				case 2:
					return Wrapper.boxInt(_index);
				case 3:
					return _permissionlist;
				case 4:
					return getResourceCollObj();
				case 5:
					return getObjDefaultRoleResourcePermissions();
				default:
					return super.getField0(index);
			}
		}
	
		/**
		 * Assigns the value straight to the backing field, without the type check that setBody
		 * does. Index 2 accepts any Number and keeps its intValue.
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
				case 0:
					_body = (DataObject) value;
					break;
				case 1:
					_objRoleID = (DataObjectSection) value;
					break;
				case 2:
					_index =  ((Number)value).intValue();
					break;
				case 3:
					_permissionlist = (StringList) value;
					break;
				case 4:
					_resourceCollObj = (DataObjectSection) value;
					break;
				case 5:
					_objDefaultRoleResourcePermissions = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
			}
		}
	
		/**
		 * Gives the element type each section holds. Indexes 2 and 3 are not sections and fall
		 * through to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new GroupResourcePermissionsNormalizedObject();
				case 1:
					return new RoleNormalizedObject();
				case 4:
					return new ResourceExtensionNormalizedObject();
				case 5:
					return new ACH_DefaultRoleResourcePermissionNormalizedObject();
				default:
					return (DataObject)super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		/**
		 * Marks the field as set and returns a new empty section for that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		/**
		 * Creates the shared meta info on first call. The static initializer makes that first call
		 * before TARGET_NAMESPACE is assigned.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
						.setXMLQName(new QName(null, THIS_TYPE));
			}
			return metaInfo;
		}
		
		/**
		 * Override NormalizedObject.instanceOf(java.lang.String)
		 */
		public boolean instanceOf(String type) {
			// Matches only the exact name "Variables". No supertype names are recognized.
			if (type.equals("Variables")) return true;
			return false;
		}
		
		private static final long serialVersionUID = -1056132046067589113L;
	}
	
	
	/**
	 * Created once per flow instance by the initializer below and reset by clearVariables.
	 */
	Variables _variables;
	public DataObject getVariables() {return _variables;}
	public DataObject createInputDataObject() {return new InputVariables();}
	/**
	 * run0(DataObject) uses the output object to return the body at field 0.
	 */
	public DataObject createOutputDataObject() {return new OutputVariables();}
	
	/** Constructs the variables for the process. */
	{
		// Runs for each new flow instance, so every instance starts with its own fresh Variables.
		_variables = new Variables();
	}
	
	/**
	 * One location manager is shared by all instances, and it is filled once when the class loads.
	 */
	static LocationManager staticLocationManager = new LocationManager();
	static {
		addLocationInfo();
	}

	protected LocationManager getLocationManager() {
		return staticLocationManager;
	}

	/**
	 * The registration order must match the numbers the activities pass to onLocation: 6 is
	 * Invoke1, 22 is Loop1, and 30, the last registration, is Query1.
	 */
	static void addLocationInfo() {
		staticLocationManager.addLocation("Start1");
		staticLocationManager.addLocation("Custom1");
		staticLocationManager.addLocation("Custom1", 3);
		staticLocationManager.addLocation("Stop1");
		staticLocationManager.addLocation("If1");
		staticLocationManager.addLocation("If1", 1);
		staticLocationManager.addLocation("Invoke1");
		staticLocationManager.addLocation("Invoke1", 1);
		staticLocationManager.addLocation("Invoke2");
		staticLocationManager.addLocation("Invoke2", 1);
		staticLocationManager.addLocation("Custom4");
		staticLocationManager.addLocation("Custom4", 1);
		staticLocationManager.addLocation("Custom4", 2);
		staticLocationManager.addLocation("Custom4", 3);
		staticLocationManager.addLocation("Custom4", 4);
		staticLocationManager.addLocation("Custom4", 6);
		staticLocationManager.addLocation("Custom4", 7);
		staticLocationManager.addLocation("Custom4", 8);
		staticLocationManager.addLocation("Custom4", 9);
		staticLocationManager.addLocation("Custom4", 11);
		staticLocationManager.addLocation("Custom4", 12);
		staticLocationManager.addLocation("Custom4", 14);
		staticLocationManager.addLocation("Loop1");
		staticLocationManager.addLocation("Loop1", 1);
		staticLocationManager.addLocation("Loop1", 1);
		staticLocationManager.addLocation("Loop1", 1);
		staticLocationManager.addLocation("Loop1");
		staticLocationManager.addLocation("Custom5");
		staticLocationManager.addLocation("Custom5", 1);
		staticLocationManager.addLocation("Custom5", 2);
		staticLocationManager.addLocation("Query1");
	}
	/**
	 * Input variables class
	 */
	public static class InputVariables extends AbstractNormalizedObject
			implements NormalizedObject {
		/**
		 * Input layout with a single body field at index 0. run0(DataObject) reads that field.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _body;
		public static final String TARGET_NAMESPACE;
		public static final String THIS_TYPE = "InputVariables";
		
		static {
			// Declares field 0 with the same name and scope as Variables field 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(null, "body", 1,  1).setProperty("scope", "IN/OUT")
					});
			TARGET_NAMESPACE = null;
		}
		
		public InputVariables() {
			super();
			reset();
		}
		
		public void reset() {
			super.reset();
			_body = null;
		}
		
		/* Field: body */
		public final DataObject getBody()  {
			super.ensureNotNull(0);
			return _body;
		}
		
		public final void setBody(DataObject value) {
			// As in Variables, the null flag is set first, and a non-null value must be a
			// GroupResourcePermissionsNormalizedObject.
			super.setNull(0, value == null);
			if (value != null) {
				if (!(value instanceof GroupResourcePermissionsNormalizedObject)) {
					throwTypeMismatch(0);
				}
			}
			_body = value;
		}
		
		
		protected Object getField0(int index)
				throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _body;
				default:
					return super.getField0(index);
			}
		}
		
		/**
		 * Writes the field directly, without the type check that setBody does.
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
				case 0:
					_body = (DataObject) value;
					break;
				default:
					super.setField0(index, value);
			}
		}
		
		/**
		 * Section 0 holds GroupResourcePermissionsNormalizedObject elements. Any other index is
		 * passed to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new GroupResourcePermissionsNormalizedObject();
				default:
					return (DataObject)super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
						.setXMLQName(new QName(null, THIS_TYPE));
			}
			return metaInfo;
		}
		
		/**
		 * Override NormalizedObject.instanceOf(java.lang.String)
		 */
		public boolean instanceOf(String type) {
			// Matches only the exact name "InputVariables".
			if (type.equals("InputVariables")) return true;
			return false;
		}
		
		private static final long serialVersionUID = -4112896894106776465L;
		
		
	}
	
	/**
	 * Output variables class
	 */
	public static class OutputVariables extends AbstractNormalizedObject
			implements NormalizedObject {
		/**
		 * Output layout with a single body field at index 0, filled by run0(DataObject).
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _body;
		public static final String TARGET_NAMESPACE;
		public static final String THIS_TYPE = "OutputVariables";
		
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(null, "body", 1,  1).setProperty("scope", "IN/OUT")
					});
			TARGET_NAMESPACE = null;
		}
		
		public OutputVariables() {
			super();
			reset();
		}
		
		
		public void reset() {
			super.reset();
			_body = null;
		}
		
		/* Field: body */
		public final DataObject getBody()  {
			super.ensureNotNull(0);
			return _body;
		}
		
		/**
		 * Applies the same null flag and type rule as the input and Variables setters.
		 */
		public final void setBody(DataObject value) {
			super.setNull(0, value == null);
			if (value != null) {
				if (!(value instanceof GroupResourcePermissionsNormalizedObject)) {
					throwTypeMismatch(0);
				}
			}
			_body = value;
		}
		
		
		protected Object getField0(int index)
				throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _body;
				default:
					return super.getField0(index);
			}
		}
		
		/**
		 * Writes the field directly, which is how run0(DataObject) stores the returned body.
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
				case 0:
					_body = (DataObject) value;
					break;
				default:
					super.setField0(index, value);
			}
		}
		
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					// Section 0 holds GroupResourcePermissionsNormalizedObject elements, the same
					// as the input layout.
					return new GroupResourcePermissionsNormalizedObject();
				default:
					return (DataObject)super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
						.setXMLQName(new QName(null, THIS_TYPE));
			}
			return metaInfo;
		}
		
		/**
		 * Override NormalizedObject.instanceOf(java.lang.String)
		 */
		public boolean instanceOf(String type) {
			// Matches only the exact name "OutputVariables".
			if (type.equals("OutputVariables")) return true;
			return false;
		}
		
		private static final long serialVersionUID = -4112896894106776465L;
		
		
	}
	
	
}

package com.evsano.flow.ach_resettodefaultpermisssion;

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
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.ach_responsemessage.ACH_ResponseMessageNormalizedObject;
import com.evsano.internal.role.RoleNormalizedObject;
import com.evsano.internal.ach_roleid.ACH_RoleIDNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * <p>
 * MessageFlow <code>ACH_ResetToDefaultPermisssion</code> implements the
 * following Normalized Message flow.
 * </p>
 * The transform flow functionality is: <br/>
 * 1. Validate Role ID and return Role<br/>
 * 2. Create Response Message<br/>
 * 3. ACH_DeleteRoleResourcePermissionbyRoleid<br/>
 * 4. DeleteAttributesByRoleID<br/>
 * 5. InsertDefaultInRoleResourcePermission<br/>
 * 6. Set RoleType Operator<br/>
 * 7. Set Response Code and Message<br/>
 * 
 * <pre>
 * 
 *  Signature:
 *    public <b>ACH_ResetToDefaultPermisssion</b>();
 * 
 *  Input Variables:
 *      1. Varibale name: body, TypeName: ACH_RoleIDNormalizedObject (required)
 * 
 *  Output Variables:
 *      1. Varibale name: objResponse, TypeName: ACH_ResponseMessageNormalizedObject (optional)
 * 
 *  Local Variables:
 *      This flow uses 1 local variables:
 *      1. Varibale name: objRole, TypeName: RoleNormalizedObject (optional)
 * 
 *  Faults:
 *	        TransformException
 *	        RemoteException
 * </pre>
 */
public class ACH_ResetToDefaultPermisssion extends AbstractMessageFlow
{
	// flags to control control flow
	boolean								_stopped;
	/**
	 * Both flags are cleared at the start of every executeInternal; only Stop1Activity sets
	 * _stopped.
	 */
	boolean								_resume;

	/**
	 * These handles are looked up on first use and cached for the life of this flow instance, so
	 * repeated runs skip the lookup.
	 */
	MessageFlow							ACH_ValidateRoleIDAndReturnRole_SO;
	InternalMessage						ACH_ResponseMessage_SO;
	MessageFlow							ACH_DeleteRoleResourcePermissionbyRoleid_SO;
	MessageFlow							ACH_DeleteAttributesByRoleID_SO;
	MessageFlow							ACH_InsertDefaultInRoleResourcePermission_SO;

	/**
	 * Create an instance of ACH_ResetToDefaultPermisssion
	 */
	public ACH_ResetToDefaultPermisssion() {
		super("ACH_ResetToDefaultPermisssion");
	}

	/**
	 * Start1 Activity : Start Method =
	 */
	private void Start1Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		// The numbers passed to onLocation and onLocation2 are positions in the registration order
		// of addLocationInfo.
		activityEnteredTrace("Start1", "Start");
		onLocation(0);
	}

	/**
	 * Stop1 Activity : Stop Method =
	 */
	private void Stop1Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Stop1", "Stop");
		onLocation(1);
		_stopped = true;
	}

	/**
	 * Invoke3 Activity : Invoke Message Flow Name = ACH Validate Role IDAnd
	 * Return Role Input Variables 1 = body Output Variables 1 = objRole
	 */
	private void Invoke3Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Invoke3", "ACH Validate Role IDAnd Return Role");
		onLocation(2);
		Object[] results = null;
		onLocation2(3);
		if (ACH_ValidateRoleIDAndReturnRole_SO == null) {
			ACH_ValidateRoleIDAndReturnRole_SO = lookupMessageFlow("ACH_ValidateRoleIDAndReturnRole");
		}
		TransformContext Invoke3cxt = createNewContext();
		// Only the role id from body is passed, not body itself; the sub-flow runs in its own new
		// context.
		results = ACH_ValidateRoleIDAndReturnRole_SO.run(new Object[] { ((ACH_RoleIDNormalizedObject) _variables.getBody()).getRoleId() }, Invoke3cxt);

		// Exactly one output is required; it is stored in field 0, objRole.
		assertOutputCount(results, 1);
		// setField0 casts index 0 to DataObjectSection, so a result of any other type fails with
		// ClassCastException.
		_variables.setField(0, results[0]);
	}

	/**
	 * Create1 Activity : Create ACH Response Message as objResponse
	 */
	private void Create1Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Create1", "Create ACH Response Message");
		onLocation(4);
		if (ACH_ResponseMessage_SO == null) {
			ACH_ResponseMessage_SO = lookupInternalMessage("ACH_ResponseMessage");
		}
		// objResponse is created before any delete runs; setObjResponse rejects anything that is
		// not an ACH_ResponseMessageNormalizedObject.
		_variables.setObjResponse(ACH_ResponseMessage_SO.createObject());
	}

	/**
	 * Invoke1 Activity : Invoke Message Flow Name = ACH Delete Role Resource
	 * Permissionby Roleid Input Variables 1 = body
	 */
	private void Invoke1Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Invoke1", "ACH Delete Role Resource Permissionby Roleid");
		onLocation(5);
		Object[] results = null;
		onLocation2(6);
		if (ACH_DeleteRoleResourcePermissionbyRoleid_SO == null) {
			ACH_DeleteRoleResourcePermissionbyRoleid_SO = lookupMessageFlow("ACH_DeleteRoleResourcePermissionbyRoleid");
		}
		TransformContext Invoke1cxt = createNewContext();
		results = ACH_DeleteRoleResourcePermissionbyRoleid_SO.run(new Object[] { ((ACH_RoleIDNormalizedObject) _variables.getBody()).getRoleId() }, Invoke1cxt);

		// This sub-flow and the one in Invoke4 must return no outputs.
		assertOutputCount(results, 0);
	}

	/**
	 * Invoke4 Activity : Invoke Message Flow Name = ACH Delete Attributes By
	 * Role ID Input Variables 1 = body
	 */
	private void Invoke4Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Invoke4", "ACH Delete Attributes By Role ID");
		onLocation(7);
		Object[] results = null;
		onLocation2(8);
		if (ACH_DeleteAttributesByRoleID_SO == null) {
			ACH_DeleteAttributesByRoleID_SO = lookupMessageFlow("ACH_DeleteAttributesByRoleID");
		}
		TransformContext Invoke4cxt = createNewContext();
		results = ACH_DeleteAttributesByRoleID_SO.run(new Object[] { ((ACH_RoleIDNormalizedObject) _variables.getBody()).getRoleId() }, Invoke4cxt);

		assertOutputCount(results, 0);
	}

	/**
	 * Invoke2 Activity : Invoke Message Flow Name = ACH Insert Default In Role
	 * Resource Permission Input Variables 1 = objRole
	 */
	private void Invoke2Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Invoke2", "ACH Insert Default In Role Resource Permission");
		onLocation(9);
		Object[] results = null;
		onLocation2(10);
		if (ACH_InsertDefaultInRoleResourcePermission_SO == null) {
			ACH_InsertDefaultInRoleResourcePermission_SO = lookupMessageFlow("ACH_InsertDefaultInRoleResourcePermission");
		}
		TransformContext Invoke2cxt = createNewContext();
		// Needs Invoke3 to have filled objRole, and only its first element is passed on.
		results = ACH_InsertDefaultInRoleResourcePermission_SO.run(new Object[] { (RoleNormalizedObject) _variables.getObjRole().getElement(0) }, Invoke2cxt);

		assertOutputCount(results, 0);
	}

	/**
	 * Custom1 Activity : Custom =
	 */
	private void Custom1Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Custom1", "Set Response Code And Message");
		onLocation(11);
		// BEGIN_CUSTOM_CODE (Activity:Custom1)
		// Place your custom code between this line and the "END_CUSTOM_CODE"
		// line.
		onLocation2(12);
		((ACH_ResponseMessageNormalizedObject) _variables.getObjResponse()).setResponseMessage("All Permissions are set to default");
		onLocationDelta(-100);
		onLocationDelta(13);
		// The code is a string in the transform context, not a field of objResponse.
		UtilFunctions.setContextProperty(getTransformContext(), "response.code", "200");
		// END_CUSTOM_CODE (Activity:Custom1)

	}

	/**
	 * Custom2 Activity : Custom =
	 */
	private void Custom2Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Custom2", "Set RoleType Operator");
		onLocation(14);
		// BEGIN_CUSTOM_CODE (Activity:Custom2)
		// Place your custom code between this line and the "END_CUSTOM_CODE"
		// line.
		onLocation2(15);
		// The update goes through the transformdb data source and is keyed on the role id from
		// body.
		DatabaseFunctions.dbExecute("transformdb", "UPDATE ROLE SET ROLETYPE = 'Operator' WHERE ROLEID = ?",
		    new Object[] { ((ACH_RoleIDNormalizedObject) _variables.getBody()).getRoleId() });
		// END_CUSTOM_CODE (Activity:Custom2)

	}

	/**
	 * reset rebuilds objRole as an empty section and nulls objResponse and body, so results from a
	 * previous run are not carried over.
	 */
	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Runs the flow with the input passed as a positional argument array.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		// BEGIN_CUSTOM_CODE (Customize:run100)
		// Step 1: Map any Java values to the variable fields below. Leave the
		// others untouched.
		ensureVariableCount(processArgs, 1);
		// Only the first argument is used, and it becomes field 2, body; run0 does not clear
		// variables first, unlike runFlow.
		_variables.setField(2, processArgs[0]);
		// Done setting input argument(s)

		// Step 2: Check for required variables
		ensureInputVariableNotNull(2);

		// Step 3: Execute the normalized message flow.
		executeInternal();

		// Step 4: Extract the result. Make any conversions to the java values
		// from normalized type
		// Prepare the return array
		return new Object[] { (DataObject) _variables.getField(1) };
		// END_CUSTOM_CODE (Customize:run100)
	}

	/**
	 * Runs the flow with the input passed as a data object.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		// BEGIN_CUSTOM_CODE (Customize:run200)
		// Step 1: Map any Java values to the variable fields below. Leave the
		// others untouched.
		_variables.setField(2, (DataObject) processArgs.getField(0));
		// Done setting input argument(s)

		// Step 2: Check for required variables
		ensureInputVariableNotNull(2);

		// Step 3: Execute the normalized message flow.
		executeInternal();

		// Step 4: Extract the result. Make any conversions to the java values
		// from normalized type
		// Prepare the return array
		DataObject outputObj = createOutputDataObject();
		// Field 1 of Variables, objResponse, becomes field 0 of OutputVariables.
		outputObj.setField(0, (DataObject) _variables.getField(1));
		return outputObj;
		// END_CUSTOM_CODE (Customize:run200)
	}

	/**
	 * Runs the flow for the given body.
	 */
	public Object[] runFlow(DataObject _body) throws TransformException, RemoteException {
		// BEGIN_CUSTOM_CODE (Customize:runFlow300)
		// Step 1 : Clear Variables
		clearVariables();
		// Step 2: Map any Java values to the variable fields below. Leave the
		// others untouched.
		_variables.setBody(_body);
		// Done setting input argument(s)

		// Step 3: Execute the normalized message flow.
		executeInternal();

		// Step 4: Extract the result. Make any conversions to the java values
		// from normalized type
		// Prepare the return array
		return new Object[] { (DataObject) _variables.getField(1) };
		// END_CUSTOM_CODE (Customize:runFlow300)
	}

	/**
	 * Main Process method
	 */
	private void executeInternal() throws TransformException, RemoteException {
		// Initialize the system objects in the Normalized Message Flow.
		super.init();
		// Any exception from an activity skips the remaining activities and goes to
		// handleException.
		try {
			_stopped = false;
			_resume = false;
			Start1Activity();
			// Invoke3 must run first: it validates the role before any delete and fills objRole,
			// which Invoke2 reads.
			Invoke3Activity();
			Create1Activity();
			Invoke1Activity();
			Invoke4Activity();
			// The insert comes after both deletes; swapping them would let the deletes run after
			// the defaults were inserted.
			Invoke2Activity();
			Custom2Activity();
			// The success message and code are set only after every database step has completed
			// without an exception.
			Custom1Activity();
			Stop1Activity();
		} catch (Exception e) {
			handleException(e);
		}
	}

	/**
	 * Main method for the Message Flow for testing purposes.
	 */
	public static void main(String[] args) throws Exception {
		// The argument count is checked below, but the flow is always run with a null body.
		LoggingUtil.enableLogging("log.xml");

		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		ACH_ResetToDefaultPermisssion flow = new ACH_ResetToDefaultPermisssion();
		Object[] ret = flow.runFlow(flow.lookupInternalMessage("ACH_RoleID").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
		for (int i = 0; i < ret.length; i++) {
			// byte[] results are written raw; any other result is printed with println.
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[]) ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	}

	// ///////////////////////
	// Application Variables
	// ///////////////////////

	// ///////////////
	// Type :Variables [ROOT] DataObjectSection
	// ///////////////
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

		// //////////////
		// Metainfo
		// //////////////
		protected static DataObjectMetaInfoImpl	metaInfo;
		// Section Fields

		private DataObjectSection	_objRole;									// SECTION
		/**
		 * Field indexes are objRole 0, objResponse 1, body 2, matching initFields and every switch
		 * in this class.
		 */
		private DataObject			_objResponse;							// SECTION
		private DataObject			_body;										// SECTION
		public static final String					TARGET_NAMESPACE=null;
		public static final String					THIS_TYPE="Variables";
		private static final long					serialVersionUID	= 8690456157735217626L;

		static {
			// Fields initialization
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(null, "objRole").setProperty("scope", "LOCAL"),
			    new SectionMetaInfoImpl(null, "objResponse", 0/* minOccurs */, 1/* maxOccurs */).setProperty("scope", "OUTPUT"),
			    new SectionMetaInfoImpl(null, "body", 1/* minOccurs */, 1/* maxOccurs */).setProperty("scope", "INPUT") });
		}

		// //////////////
		// CTOR
		// //////////////
		public Variables() {
			// Resetting here leaves objRole as an empty section instead of null.
			reset();
		}

		public void reset() {
			super.reset();

			// createSectionImpl also marks index 0 as not null.
			_objRole = createSectionImpl(0);
			_objResponse = null;
			_body = null;
		}

		// //////////////
		// APIs
		// //////////////

		public final DataObjectSection getObjRole() {
			// If setField0 stored null in objRole, a fresh empty section is created here, so this
			// getter never returns null.
			super.ensureNotNull(0);
			if (_objRole == null) {
				_objRole = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _objRole;
		}

		public final void setObjRole(DataObjectSection value) {
			// This setter keeps the null flag in step with the value; setField0 assigns directly,
			// skipping both the flag and the type check.
			super.setNull(0, (value == null));
			_objRole = value;
		}

		public final DataObject getObjResponse() {
			super.ensureNotNull(1);
			return _objResponse;
		}

		public final void setObjResponse(DataObject value) {
			super.setNull(1, (value == null));
			if (value != null) {
				if (!(value instanceof ACH_ResponseMessageNormalizedObject)) {
					throwTypeMismatch(1);
				}
			}
			_objResponse = value;
		}

		public final DataObject getBody() {
			super.ensureNotNull(2);
			return _body;
		}

		public final void setBody(DataObject value) {
			super.setNull(2, (value == null));
			if (value != null) {
				if (!(value instanceof ACH_RoleIDNormalizedObject)) {
					throwTypeMismatch(2);
				}
			}
			_body = value;
		}

		// //////////////
		// setField/getField
		// //////////////
		protected Object getField0(int index) throws FieldNotFoundException {
			Object ret = null;
			switch (index) {
			case 0:
				// Index 0 goes through getObjRole, so it never yields null, unlike indexes 1 and
				// 2, which return the raw fields.
				ret = getObjRole();
				break;
			case 1:
				ret = _objResponse;
				break;
			case 2:
				ret = _body;
				break;

			default:
				ret = super.getField0(index);
			}
			return ret;
		}

		/**
		 * No type check here; a wrongly typed value fails only at the cast.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_objRole = (DataObjectSection) value;
				break;
			case 1:
				_objResponse = (DataObject) value;
				break;
			case 2:
				_body = (DataObject) value;
				break;

			default:
				super.setField0(index, value);
				break;
			}
		}

		/**
		 * Element types by index: 0 a role, 1 a response message, 2 a role id.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new RoleNormalizedObject();
			case 1:
				return new ACH_ResponseMessageNormalizedObject();
			case 2:
				return new ACH_RoleIDNormalizedObject();

			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The static block calls this first, so the field definitions are set up when the
			// class loads.
			if (metaInfo == null) {
				// Initialize the metaData
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		/**
		 * Only the exact type name matches; base or related type names return false.
		 */
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			} else
				return false;
		}
	} // END Variables

	// Set of Input and Output Types.

	// ///////////////
	// Type :InputVariables [ROOT] DataObjectSection
	// ///////////////
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

		// //////////////
		// Metainfo
		// //////////////
		protected static DataObjectMetaInfoImpl	metaInfo;
		// Section Fields

		private DataObject			_body;										// SECTION
		public static final String					TARGET_NAMESPACE=null;
		public static final String					THIS_TYPE="InputVariables";
		private static final long					serialVersionUID	= -4112896894106776465L;

		static {
			// Fields initialization
			getMetaInfoForClass().initFields(
			    new FieldMetaInfo[] { new SectionMetaInfoImpl(null, "body", 1/* minOccurs */, 1/* maxOccurs */).setProperty("scope", "INPUT") });
		}

		// //////////////
		// CTOR
		// //////////////
		public InputVariables() {
			// body is the only field here, at index 0, and is required (minOccurs 1).
			reset();
		}

		public void reset() {
			super.reset();

			_body = null;
		}

		// //////////////
		// APIs
		// //////////////

		public final DataObject getBody() {
			super.ensureNotNull(0);
			return _body;
		}

		public final void setBody(DataObject value) {
			super.setNull(0, (value == null));
			if (value != null) {
				if (!(value instanceof ACH_RoleIDNormalizedObject)) {
					throwTypeMismatch(0);
				}
			}
			_body = value;
		}

		// //////////////
		// setField/getField
		// //////////////
		protected Object getField0(int index) throws FieldNotFoundException {
			Object ret = null;
			switch (index) {
			case 0:
				ret = _body;
				break;

			default:
				ret = super.getField0(index);
			}
			return ret;
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_body = (DataObject) value;
				break;

			default:
				super.setField0(index, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new ACH_RoleIDNormalizedObject();

			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Initialize the metaData
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			} else
				return false;
		}
	} // END InputVariables

	// ///////////////
	// Type :OutputVariables [ROOT] DataObjectSection
	// ///////////////
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

		// //////////////
		// Metainfo
		// //////////////
		protected static DataObjectMetaInfoImpl	metaInfo;
		// Section Fields

		private DataObject			_objResponse;							// SECTION
		public static final String					TARGET_NAMESPACE=null;
		public static final String					THIS_TYPE="OutputVariables";
		private static final long					serialVersionUID	= -6243441717913515241L;

		static {
			// Fields initialization
			getMetaInfoForClass().initFields(
			    new FieldMetaInfo[] { new SectionMetaInfoImpl(null, "objResponse", 0/* minOccurs */, 1/* maxOccurs */).setProperty("scope", "OUTPUT") });
		}

		// //////////////
		// CTOR
		// //////////////
		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();

			_objResponse = null;
		}

		// //////////////
		// APIs
		// //////////////

		public final DataObject getObjResponse() {
			super.ensureNotNull(0);
			return _objResponse;
		}

		/**
		 * objResponse is index 0 here but index 1 in Variables; run0 copies between the two.
		 */
		public final void setObjResponse(DataObject value) {
			super.setNull(0, (value == null));
			if (value != null) {
				if (!(value instanceof ACH_ResponseMessageNormalizedObject)) {
					throwTypeMismatch(0);
				}
			}
			_objResponse = value;
		}

		// //////////////
		// setField/getField
		// //////////////
		protected Object getField0(int index) throws FieldNotFoundException {
			Object ret = null;
			switch (index) {
			case 0:
				ret = _objResponse;
				break;

			default:
				ret = super.getField0(index);
			}
			return ret;
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_objResponse = (DataObject) value;
				break;

			default:
				super.setField0(index, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new ACH_ResponseMessageNormalizedObject();

			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Initialize the metaData
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			} else
				return false;
		}
	} // END OutputVariables

	// ////////////////////////////////
	// Runtime Variable declarations
	// ////////////////////////////////
	Variables	_variables	= new Variables();

	public DataObject getVariables() {
		return _variables;
	}

	/**
	 * Input data objects hold only body; local and output fields are not part of the input.
	 */
	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}

	// //////////////////////////
	// Location Manager Support
	// //////////////////////////
	static LocationManager	staticLocationManager	= new LocationManager();

	static {
		// Locations are registered once per class, and every instance shares
		// staticLocationManager.
		addLocationInfo();
	}

	protected LocationManager getLocationManager() {
		return staticLocationManager;
	}

	/**
	 * Registration order gives the indexes used above: Start1 0, Stop1 1, Invoke3 2 and 3, Create1
	 * 4, Invoke1 5 and 6, Invoke4 7 and 8, Invoke2 9 and 10, Custom1 11 to 13, Custom2 14 and 15.
	 * Inserting or moving an entry shifts every later index.
	 */
	static void addLocationInfo() {
		staticLocationManager.addLocation("Start1");
		staticLocationManager.addLocation("Stop1");
		staticLocationManager.addLocation("Invoke3");
		staticLocationManager.addLocation("Invoke3", 1);
		staticLocationManager.addLocation("Create1");
		staticLocationManager.addLocation("Invoke1");
		staticLocationManager.addLocation("Invoke1", 1);
		staticLocationManager.addLocation("Invoke4");
		staticLocationManager.addLocation("Invoke4", 1);
		staticLocationManager.addLocation("Invoke2");
		staticLocationManager.addLocation("Invoke2", 1);
		staticLocationManager.addLocation("Custom1");
		staticLocationManager.addLocation("Custom1", 1);
		staticLocationManager.addLocation("Custom1", 2);
		staticLocationManager.addLocation("Custom2");
		staticLocationManager.addLocation("Custom2", 1);
	}

	// ////////////////////////////////
	// END MessageFlow
	// ////////////////////////////////
}

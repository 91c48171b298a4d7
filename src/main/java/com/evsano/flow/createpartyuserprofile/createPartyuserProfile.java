/*
 * Runs a fixed sequence of activities over one shared Variables object. An entry point (runFlow,
 * either run0, or main through runFlow) stores the input usuario, then executeInternal calls
 * Start1, Validate1, Create1 and Persist1, Loop1, the Create/Persist pairs 3 and 4, Create5 and
 * Stop1 in that order. Each CreateN activity builds a fresh message object from usuario and puts
 * it in Variables, and the matching PersistN reads it back from there, stores it and keeps the
 * object returned. Messages and persistence managers are looked up by name on first use and cached
 * in fields of the flow instance. Any exception stops the sequence and is passed to
 * handleException.
 */
package com.evsano.flow.createpartyuserprofile;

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
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.administrationcommonmsgs.AdministrationCommonMsgsFunctions;
import com.evsano.internal.responsemessage.ResponseMessageNormalizedObject;
import com.evsano.internal.userinfo.UserInfoNormalizedObject;
import com.evsano.internal.usermanagementdetails.UserManagementDetailsNormalizedObject;
import com.evsano.internal.userpartyassociation.UserPartyAssociationNormalizedObject;
import com.evsano.internal.userprofile.UserProfileNormalizedObject;
import com.evsano.internal.userroledetails.UserRoleDetailsNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Creates the profile of a party's user from one UserManagementDetails object (input usuario,
 * index 0) and returns a ResponseMessage (output respuesta, index 1). The object is validated with
 * the rules of its message first; a broken rule fails the flow with that rule's error and nothing
 * is stored. Then the user is stored: its profile with its role associations (UserProfilePM), one
 * UserRoleDetails row per role association with the user's party details, its association with
 * its party (UserPartyAssociationPM) and its user info (UserInfoPM). A store that fails (e.g. a
 * user ID already taken) fails the flow with the database's error.
 */
public class createPartyuserProfile extends AbstractMessageFlow {

	// The messages and persistence managers used by this flow
	InternalMessage UserManagementDetails_SO;
	InternalMessage UserProfile_SO;
	InternalMessage UserRoleDetails_SO;
	InternalMessage UserPartyAssociation_SO;
	InternalMessage UserInfo_SO;
	InternalMessage ResponseMessage_SO;
	/**
	 * Each of these fields is null until its activity first looks it up by name. After that, every
	 * later run on this flow instance reuses the cached value.
	 */
	PersistenceManager UserProfilePM_SO;
	PersistenceManager UserRoleDetailsPM_SO;
	PersistenceManager UserPartyAssociationPM_SO;
	PersistenceManager UserInfoPM_SO;

	// Flags which determine the flow
	boolean _stopped;
	boolean _resume;

	/**
	 * The main constructor
	 */
	public createPartyuserProfile() {
		super("createPartyuserProfile");
	}

	/**
	 * This method implements the processing logic for the Start1 activity. 
	 *   
	 */
	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Start1","Start");
	}

	/**
	 * This method implements the processing logic for the Validate1 activity. 
	 * Validate User Management Details
	 */
	private void Validate1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Validate1","Validate User Management Details");
		if (UserManagementDetails_SO == null) {
			UserManagementDetails_SO = lookupInternalMessage("UserManagementDetails");
		}
		// Guards the cast below: usuario must be set. runFlow and run0 set it before
		// executeInternal starts.
		ensureVariableNotNull(Variables.USUARIO_IDX);
		// Each activity creates its own TransformContext. None is shared between activities, and
		// none comes from the cxt given to run0.
		TransformContext Validate1cxt = createNewContext();
		// Runs before anything is stored, so a user that breaks a rule leaves no row behind.
		UserManagementDetails_SO.validate((UserManagementDetailsNormalizedObject)_variables.getUsuario(), Validate1cxt);
	}

	/**
	 * This method implements the processing logic for the Create1 activity. 
	 * Create User Profile
	 */
	private void Create1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Create1","Create User Profile");
		if (UserProfile_SO == null) {
			UserProfile_SO = lookupInternalMessage("UserProfile");
		}
		// A new empty UserProfile replaces any object left from an earlier run, then usuario's
		// fields are copied in by index.
		_variables.setUserProfile(UserProfile_SO.createObject());
		UserManagementDetailsNormalizedObject usuario = (UserManagementDetailsNormalizedObject)_variables.getUsuario();
		UserProfileNormalizedObject profile = (UserProfileNormalizedObject)_variables.getUserProfile();

		// Profile index 6 is never assigned here. The usuario indexes are not in profile order:
		// for example, profile 1 takes usuario 4 and profile 2 takes usuario 3.
		profile.setField(0, usuario.getField(0));   // UserID
		profile.setField(1, usuario.getField(4));   // LastName
		profile.setField(2, usuario.getField(3));   // FirstName
		profile.setField(3, usuario.getField(13));  // EmailAddress
		// The password is stored as its hash (as AdministrationCommonMsgsFunctions.verifyHash checks
		// it); a user given without one gets none.
		if (usuario.isNotNull(15)) {
			profile.setField(4, AdministrationCommonMsgsFunctions.createHash(usuario.getPassword()));
		}
		profile.setField(5, usuario.getField(11));  // RoleID
		profile.setField(7, usuario.getField(17));  // IsForceReset
		profile.setField(8, usuario.getField(12));  // Status
		profile.setField(9, usuario.getField(18));  // EffectiveFromDate
		profile.setField(10, usuario.getField(19)); // EffectiveTillDate
		profile.setField(11, usuario.getField(21)); // AdditionalDetails
		profile.setField(12, usuario.getField(22)); // TimeZone
		profile.setField(13, usuario.getField(23)); // IsAPIUser
		profile.setField(14, usuario.getField(24)); // Country
		profile.setField(15, usuario.getField(27)); // Department

		// Each role association of the user, with its RoleID, Status and dates.
		DataObjectSection roles = usuario.getUserRoleAssociation();
		// The count is read again on each pass, and the profile gets one appended association per
		// input element, in input order. For example, two input associations yield profile
		// elements 0 and 1, each with fields 0 to 3 copied as they stand.
		for (int i = 0; i < AggregateFunctions.secCount(roles); i++) {
			DataObject role = roles.getElement(i);
			// addElement adds a new element to the profile's association section and returns it,
			// so it can be filled below.
			UserProfileNormalizedObject.UserRoleAssociation _tmpCreate1ura = (UserProfileNormalizedObject.UserRoleAssociation) SectionFunctions.addElement(
					profile.getUserRoleAssociation());
			_tmpCreate1ura.setField(0, role.getField(0));
			_tmpCreate1ura.setField(1, role.getField(1));
			_tmpCreate1ura.setField(2, role.getField(2));
			_tmpCreate1ura.setField(3, role.getField(3));
		}
	}

	/**
	 * This method implements the processing logic for the Persist1 activity. 
	 * Persist User Profile
	 */
	private void Persist1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Persist1","Persist User Profile");
		if (UserProfilePM_SO == null) {
			UserProfilePM_SO = lookupPersistenceManager("UserProfilePM");
		}
		// Requires Create1 to have set userProfile, which the order in executeInternal guarantees.
		ensureVariableNotNull(Variables.USERPROFILE_IDX);
		TransformContext Persist1cxt = createNewContext();
		// Stored first: a user ID already taken fails here, before any other row is written.
		NormalizedObject nobj = ((UserProfileNormalizedObject)_variables.getUserProfile());
		// The object returned by persist, not the one passed in, is written back to userProfile,
		// so later reads see what the manager returned.
		nobj = UserProfilePM_SO.persist(nobj, Persist1cxt);
		_variables.setUserProfile((DataObject)nobj);
	}

	/**
	 * This method implements the processing logic for the Create2 activity. 
	 * Create User Role Details (for the role association at index)
	 */
	private void Create2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Create2","Create User Role Details");
		if (UserRoleDetails_SO == null) {
			UserRoleDetails_SO = lookupInternalMessage("UserRoleDetails");
		}
		// Called once per loop pass, and each pass replaces userRoleDetails. After the loop, only
		// the last row's object is left in Variables.
		_variables.setUserRoleDetails(UserRoleDetails_SO.createObject());
		UserManagementDetailsNormalizedObject usuario = (UserManagementDetailsNormalizedObject)_variables.getUsuario();
		// The row is built from the role association at the loop's current index. Loop1 keeps that
		// index between 0 and the section count minus one, so this method depends on being called
		// from there.
		DataObject role = usuario.getUserRoleAssociation().getElement(_variables.getIndex());
		UserRoleDetailsNormalizedObject details = (UserRoleDetailsNormalizedObject)_variables.getUserRoleDetails();

		// Details indexes 5, 16 and 17 are not assigned. The user-level fields (party, ID, phones,
		// email, service) are repeated on every row; only fields 1 to 4 and the creation time
		// differ between rows.
		details.setField(0, usuario.getField(0));   // UserID
		details.setField(1, role.getField(0));      // RoleID
		details.setField(2, role.getField(1));      // Status
		details.setField(3, role.getField(2));      // EffectiveFromDate
		details.setField(4, role.getField(3));      // EffectiveTillDate
		details.setField(6, usuario.getField(8));   // PartyCode
		details.setField(7, usuario.getField(9));   // PartyName
		details.setField(8, usuario.getField(10));  // PartyType
		details.setField(9, usuario.getField(1));   // IDType
		details.setField(10, usuario.getField(2));  // IDNumber
		details.setField(11, usuario.getField(5));  // PhoneNumber
		details.setField(12, usuario.getField(6));  // PhoneExtensionNumber
		details.setField(13, usuario.getField(7));  // Mobile
		details.setField(14, usuario.getField(20)); // Observations
		details.setField(15, usuario.getField(14)); // Position
		// now() is evaluated per row, so rows of one user can carry slightly different creation
		// times.
		details.setField(18, DateFunctions.now());  // CreatedDate
		details.setField(19, usuario.getField(13)); // EmailAddress
		details.setField(20, usuario.getField(28)); // ServiceCode
	}

	/**
	 * This method implements the processing logic for the Persist2 activity. 
	 * Persist User Role Details
	 */
	private void Persist2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Persist2","Persist User Role Details");
		if (UserRoleDetailsPM_SO == null) {
			UserRoleDetailsPM_SO = lookupPersistenceManager("UserRoleDetailsPM");
		}
		// Like Persist1, this needs the object the preceding Create2 built, and it keeps the
		// object persist returns.
		ensureVariableNotNull(Variables.USERROLEDETAILS_IDX);
		TransformContext Persist2cxt = createNewContext();
		NormalizedObject nobj = ((UserRoleDetailsNormalizedObject)_variables.getUserRoleDetails());
		nobj = UserRoleDetailsPM_SO.persist(nobj, Persist2cxt);
		_variables.setUserRoleDetails((DataObject)nobj);
	}

	/**
	 * This method implements the processing logic for the Loop1 activity. 
	 * One UserRoleDetails row per role association of the user.
	 */
	private void Loop1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Loop1","Loop");
		// The index restarts at 0 on every run, and the bound is re-read on each pass. With three
		// role associations, passes run for index 0, 1 and 2, and the loop ends when the index
		// reaches 3; with none, no UserRoleDetails row is written. An exception in Create2 or
		// Persist2 leaves the loop and skips every activity after it.
		_variables.setIndex(0);
		while (_variables.getIndex() < AggregateFunctions.secCount(((UserManagementDetailsNormalizedObject)_variables.getUsuario()).getUserRoleAssociation())) {
			Create2Activity();
			Persist2Activity();
			_variables.setIndex(_variables.getIndex() + 1);
		}
	}

	/**
	 * This method implements the processing logic for the Create3 activity. 
	 * Create User Party Association
	 */
	private void Create3Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Create3","Create User Party Association");
		if (UserPartyAssociation_SO == null) {
			UserPartyAssociation_SO = lookupInternalMessage("UserPartyAssociation");
		}
		// Status and both effective dates come from the same usuario fields (12, 18, 19) that
		// Create1 copied to the profile. The party association therefore starts with the user's
		// own status and validity period.
		_variables.setUserPartyAssociation(UserPartyAssociation_SO.createObject());
		UserManagementDetailsNormalizedObject usuario = (UserManagementDetailsNormalizedObject)_variables.getUsuario();
		UserPartyAssociationNormalizedObject party = (UserPartyAssociationNormalizedObject)_variables.getUserPartyAssociation();

		party.setField(0, usuario.getField(0));   // USERID
		party.setField(1, usuario.getField(8));   // PARTYCODE
		party.setField(2, usuario.getField(12));  // Status
		party.setField(3, usuario.getField(18));  // EffectiveFromDate
		party.setField(4, usuario.getField(19));  // EffectiveTillDate
	}

	/**
	 * This method implements the processing logic for the Persist3 activity. 
	 * Persist User Party Association
	 */
	private void Persist3Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Persist3","Persist User Party Association");
		if (UserPartyAssociationPM_SO == null) {
			UserPartyAssociationPM_SO = lookupPersistenceManager("UserPartyAssociationPM");
		}
		ensureVariableNotNull(Variables.USERPARTYASSOCIATION_IDX);
		TransformContext Persist3cxt = createNewContext();
		NormalizedObject nobj = ((UserPartyAssociationNormalizedObject)_variables.getUserPartyAssociation());
		nobj = UserPartyAssociationPM_SO.persist(nobj, Persist3cxt);
		_variables.setUserPartyAssociation((DataObject)nobj);
	}

	/**
	 * This method implements the processing logic for the Create4 activity. 
	 * Create User Info
	 */
	private void Create4Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Create4","Create User Info");
		if (UserInfo_SO == null) {
			UserInfo_SO = lookupInternalMessage("UserInfo");
		}
		_variables.setUserInfo(UserInfo_SO.createObject());
		UserManagementDetailsNormalizedObject usuario = (UserManagementDetailsNormalizedObject)_variables.getUsuario();
		UserInfoNormalizedObject info = (UserInfoNormalizedObject)_variables.getUserInfo();

		info.setField(0, usuario.getField(0));       // UserID
		info.setField(1, Wrapper.boxInt(0));         // IDNumberEditCount: not edited yet
		// now() is called separately for the two timestamps, so CreatedDateTime and
		// StatusUpdatedDateTime can differ by the time between the calls.
		info.setField(2, DateFunctions.now());       // CreatedDateTime
		info.setField(3, usuario.getField(12));      // Status
		info.setField(4, DateFunctions.now());       // StatusUpdatedDateTime
	}

	/**
	 * This method implements the processing logic for the Persist4 activity. 
	 * Persist User Info
	 */
	private void Persist4Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Persist4","Persist User Info");
		if (UserInfoPM_SO == null) {
			UserInfoPM_SO = lookupPersistenceManager("UserInfoPM");
		}
		ensureVariableNotNull(Variables.USERINFO_IDX);
		TransformContext Persist4cxt = createNewContext();
		NormalizedObject nobj = ((UserInfoNormalizedObject)_variables.getUserInfo());
		nobj = UserInfoPM_SO.persist(nobj, Persist4cxt);
		_variables.setUserInfo((DataObject)nobj);
	}

	/**
	 * This method implements the processing logic for the Create5 activity. 
	 * Create Response Message
	 */
	private void Create5Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Create5","Create Response Message");
		if (ResponseMessage_SO == null) {
			ResponseMessage_SO = lookupInternalMessage("ResponseMessage");
		}
		// Reached only after all four kinds of record have been stored; a failure earlier means
		// this activity never runs.
		_variables.setRespuesta(ResponseMessage_SO.createObject());
		UserManagementDetailsNormalizedObject usuario = (UserManagementDetailsNormalizedObject)_variables.getUsuario();
		ResponseMessageNormalizedObject respuesta = (ResponseMessageNormalizedObject)_variables.getRespuesta();

		// The text is built by two concatenations. For a UserID of jdoe it reads "El usuario jdoe
		// ha sido creado exitosamente."
		respuesta.setResponseMessage(TextFunctions.concat(TextFunctions.concat("El usuario ", usuario.getUserID()), " ha sido creado exitosamente."));
		// The status is set as the text 200, not as a number.
		respuesta.setStatus("200");
		// The key of the user created.
		ResponseMessageNormalizedObject.BusinessPrimaryKey _tmpCreate5bpk = (ResponseMessageNormalizedObject.BusinessPrimaryKey) SectionFunctions.addElement(
				respuesta.getBusinessPrimaryKey());
		_tmpCreate5bpk.setName("UserID");
		_tmpCreate5bpk.setValue(usuario.getUserID());
	}

	/**
	 * This method implements the processing logic for the Stop1 activity. 
	 *   
	 */
	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop1","Stop");
		// Marks the run as finished. executeInternal sets the flag back to false at the start of
		// the next run.
		_stopped = true;
	}

	protected void clearVariables() {
		// Drops every object held in Variables; runFlow calls it before each run.
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException  {
		// Takes one argument, the UserManagementDetails object, which is stored as usuario.
		ensureVariableCount(processArgs, 1);
		_variables.setField(Variables.USUARIO_IDX, processArgs[0]);
		ensureInputVariableNotNull(Variables.USUARIO_IDX);

		// Variables are not reset here as they are in runFlow. Every object read during the run is
		// first set by its own activity, and Loop1 resets the index.
		executeInternal();

		// Returns a one-element array holding respuesta, read by its index.
		return new Object[]{(DataObject)_variables.getField(Variables.RESPUESTA_IDX) };
	}

	/**
	 * Input field 0 is usuario, output field 0 is respuesta (Variables index 1).
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		// The input is shaped as InputVariables, so usuario is its field 0. The cxt argument is
		// not passed on, since each activity makes its own context.
		_variables.setField(Variables.USUARIO_IDX, (DataObject)processArgs.getField(0));
		ensureInputVariableNotNull(Variables.USUARIO_IDX);
		executeInternal();

		// The result is an OutputVariables whose field 0 carries respuesta.
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, (DataObject)_variables.getField(Variables.RESPUESTA_IDX));

		return outputObj;
	}

	public Object[] runFlow(DataObject _usuario) throws TransformException, RemoteException  {

		// Resets all working variables first, so objects from an earlier run on this instance are
		// dropped before the new input is set.
		clearVariables();
		_variables.setUsuario(_usuario);

		executeInternal();
		return new Object[]{(DataObject)_variables.getField(Variables.RESPUESTA_IDX) };
	}

	private void executeInternal() throws TransformException, RemoteException {
		// Base-class setup runs on every call, before the flags are reset and the first activity
		// starts.
		super.init();
		try {
			_stopped = false;
			_resume = false;
			// Validation comes before any store, and Persist1 comes before the role rows, the
			// party association and the user info. Create5 builds the response only once all of
			// these are stored.
			Start1Activity();
			Validate1Activity();
			Create1Activity();
			Persist1Activity();
			Loop1Activity();
			Create3Activity();
			Persist3Activity();
			Create4Activity();
			Persist4Activity();
			Create5Activity();
			Stop1Activity();
		} catch (Exception e) {
			// Any exception ends the sequence at the failing activity, and the later activities,
			// including Create5, do not run. What the caller sees next depends on handleException.
			handleException(e);
		}
	}

	// main method wrapper around run (used for standalone testing)
	public static void main(String[] args) throws Exception {
		// Logging is configured from log.xml before the flow is built.
		LoggingUtil.enableLogging("log.xml");

		// One argument: a file holding the UserManagementDetails object.
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}

		createPartyuserProfile flow;
		flow = new createPartyuserProfile();
		// The file is parsed with the UserManagementDetails message in a fresh context, and the
		// parsed object is handed to runFlow.
		Object[] ret = flow.runFlow(flow.lookupInternalMessage("UserManagementDetails").parse(new FileInputSource(args[0]), flow.createNewContext()));
		for (int i=0;i<ret.length;i++) {
			// Byte-array results are written raw, followed by a newline; anything else is printed
			// through its string form.
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[]) ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	}

	/**
	 * Working state of the flow: usuario (input) at index 0, respuesta (output) at 1, then the
	 * objects stored and the role association index.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// The order of these entries fixes the field indexes: usuario 0, respuesta 1, the four
			// stored objects 2 to 5 and index 6. These match the IDX constants below, so the two
			// must change together.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{ new SectionMetaInfoImpl(null, "usuario", 0, 1)
.setProperty("scope", "INPUT")
, new SectionMetaInfoImpl(null, "respuesta", 0, 1)
.setProperty("scope", "OUTPUT")
, new SectionMetaInfoImpl(null, "userProfile", 0, 1)
.setProperty("scope", "LOCAL")
, new SectionMetaInfoImpl(null, "userRoleDetails", 0, 1)
.setProperty("scope", "LOCAL")
, new SectionMetaInfoImpl(null, "userPartyAssociation", 0, 1)
.setProperty("scope", "LOCAL")
, new SectionMetaInfoImpl(null, "userInfo", 0, 1)
.setProperty("scope", "LOCAL")
, new FieldMetaInfoImpl("index", DesignerTypes.INT_TYPE, false)
.setProperty("scope", "LOCAL")
});
		}

		public static final int USUARIO_IDX = 0;
		public static final int RESPUESTA_IDX = 1;
		public static final int USERPROFILE_IDX = 2;
		public static final int USERROLEDETAILS_IDX = 3;
		public static final int USERPARTYASSOCIATION_IDX = 4;
		public static final int USERINFO_IDX = 5;
		public static final int INDEX_IDX = 6;

		public static final String TARGET_NAMESPACE = null;

		// Message type of this class
		public static final String THIS_TYPE = "Variables";

		private static final long serialVersionUID = 4120883567305218843L;

		public Variables() {
			reset();
		}

		/**
		 * Clears the six object fields, but _index keeps its old value. That is harmless, because
		 * Loop1 sets it to 0 before any read.
		 */
		public void reset() {
			super.reset();
		_usuario = null;
		_respuesta = null;
		_userProfile = null;
		_userRoleDetails = null;
		_userPartyAssociation = null;
		_userInfo = null;
	}

		public final DataObject getUsuario() {
			// Each getter checks the field's null flag in the base class before returning the
			// value.
			super.ensureNotNull(USUARIO_IDX);
			return _usuario;
		}

		public final void setUsuario(DataObject value) {
			// The null flag is set from the value before the type check, and a null value skips
			// the check. A non-null value of the wrong class is rejected with a type mismatch.
			super.setNull(USUARIO_IDX, (value==null));
			if (value != null && ! (value instanceof UserManagementDetailsNormalizedObject)) {
				throwTypeMismatch(USUARIO_IDX);
			}
			_usuario = value;
		}

		public final DataObject getRespuesta() {
			super.ensureNotNull(RESPUESTA_IDX);
			return _respuesta;
		}

		public final void setRespuesta(DataObject value) {
			super.setNull(RESPUESTA_IDX, (value==null));
			if (value != null && ! (value instanceof ResponseMessageNormalizedObject)) {
				throwTypeMismatch(RESPUESTA_IDX);
			}
			_respuesta = value;
		}

		public final DataObject getUserProfile() {
			super.ensureNotNull(USERPROFILE_IDX);
			return _userProfile;
		}

		public final void setUserProfile(DataObject value) {
			super.setNull(USERPROFILE_IDX, (value==null));
			if (value != null && ! (value instanceof UserProfileNormalizedObject)) {
				throwTypeMismatch(USERPROFILE_IDX);
			}
			_userProfile = value;
		}

		public final DataObject getUserRoleDetails() {
			super.ensureNotNull(USERROLEDETAILS_IDX);
			return _userRoleDetails;
		}

		public final void setUserRoleDetails(DataObject value) {
			super.setNull(USERROLEDETAILS_IDX, (value==null));
			if (value != null && ! (value instanceof UserRoleDetailsNormalizedObject)) {
				throwTypeMismatch(USERROLEDETAILS_IDX);
			}
			_userRoleDetails = value;
		}

		public final DataObject getUserPartyAssociation() {
			super.ensureNotNull(USERPARTYASSOCIATION_IDX);
			return _userPartyAssociation;
		}

		public final void setUserPartyAssociation(DataObject value) {
			super.setNull(USERPARTYASSOCIATION_IDX, (value==null));
			if (value != null && ! (value instanceof UserPartyAssociationNormalizedObject)) {
				throwTypeMismatch(USERPARTYASSOCIATION_IDX);
			}
			_userPartyAssociation = value;
		}

		public final DataObject getUserInfo() {
			super.ensureNotNull(USERINFO_IDX);
			return _userInfo;
		}

		public final void setUserInfo(DataObject value) {
			super.setNull(USERINFO_IDX, (value==null));
			if (value != null && ! (value instanceof UserInfoNormalizedObject)) {
				throwTypeMismatch(USERINFO_IDX);
			}
			_userInfo = value;
		}

		public final int getIndex() {
			// The int has no null value of its own, so whether it is set is tracked only through
			// the flag that setIndex sets.
			super.ensureNotNull(INDEX_IDX);
			return _index;
		}

		public final void setIndex(int value) {
			super.setNotNull(INDEX_IDX);
			_index = value;
		}

		/**
		 * Generic access by index for the base class; the index field is boxed on the way out.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case USUARIO_IDX:
					return _usuario;
				case RESPUESTA_IDX:
					return _respuesta;
				case USERPROFILE_IDX:
					return _userProfile;
				case USERROLEDETAILS_IDX:
					return _userRoleDetails;
				case USERPARTYASSOCIATION_IDX:
					return _userPartyAssociation;
				case USERINFO_IDX:
					return _userInfo;
				case INDEX_IDX:
					return Wrapper.boxInt(_index);
					default: return super.getField0(index);
		}
		}

		/**
		 * Unlike the named setters, this neither updates null flags nor checks types. The index
		 * case needs a Number, so a null value there throws a NullPointerException on unboxing.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case USUARIO_IDX:
					this._usuario = (DataObject)value;
					break;
				case RESPUESTA_IDX:
					this._respuesta = (DataObject)value;
					break;
				case USERPROFILE_IDX:
					this._userProfile = (DataObject)value;
					break;
				case USERROLEDETAILS_IDX:
					this._userRoleDetails = (DataObject)value;
					break;
				case USERPARTYASSOCIATION_IDX:
					this._userPartyAssociation = (DataObject)value;
					break;
				case USERINFO_IDX:
					this._userInfo = (DataObject)value;
					break;
				case INDEX_IDX:
					this._index = ((Number)value).intValue();
					break;
					default: super.setField0(index, value); break;
		}
		}

		/**
		 * Gives the element type for each section index. Index 6 is a plain int field, not a
		 * section, so it falls through to the base class like any unknown index.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case USUARIO_IDX:
					return new UserManagementDetailsNormalizedObject();
				case RESPUESTA_IDX:
					return new ResponseMessageNormalizedObject();
				case USERPROFILE_IDX:
					return new UserProfileNormalizedObject();
				case USERROLEDETAILS_IDX:
					return new UserRoleDetailsNormalizedObject();
				case USERPARTYASSOCIATION_IDX:
					return new UserPartyAssociationNormalizedObject();
				case USERINFO_IDX:
					return new UserInfoNormalizedObject();
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			// The field is marked set before its section object is built from the class's section
			// metadata.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}


		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Created lazily, but the static block calls this on class load, so metaInfo is set
			// before any instance exists.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}
		public boolean instanceOf(String type) {
			// Matches only the exact name Variables; no other type name returns true.
			if (type.equals("Variables")) return true;
				return false;
		}

		private DataObject _usuario;
		private DataObject _respuesta;
		private DataObject _userProfile;
		private DataObject _userRoleDetails;
		private DataObject _userPartyAssociation;
		private DataObject _userInfo;
		private int _index;
	}

	/**
	 * Input shape: usuario only, at index 0.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// One field, usuario at index 0, which is where run0(DataObject) reads the input from.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{ new SectionMetaInfoImpl(null, "usuario", 0, 1)
.setProperty("scope", "INPUT")
});
		}

		public static final String TARGET_NAMESPACE = null;

		// Message type of this class
		public static final String THIS_TYPE = "InputVariables";

		private static final long serialVersionUID = -6403165522307731264L;

		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
		_usuario = null;
	}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _usuario;
					default: return super.getField0(index);
		}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					this._usuario = (DataObject)value;
					break;
					default: super.setField0(index, value); break;
		}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					// The only section is filled with a UserManagementDetails object.
					return new UserManagementDetailsNormalizedObject();
			}
			return super.createSectionElement(sectionIndex, parentSection);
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
				metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
			}
			return metaInfo;
		}
		public boolean instanceOf(String type) {
			if (type.equals("InputVariables")) return true;
				return false;
		}

		private DataObject _usuario;
	}

	/**
	 * Output shape: respuesta only, at index 0.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// One field, respuesta at index 0, which is where run0(DataObject) puts the flow's
			// result.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{ new SectionMetaInfoImpl(null, "respuesta", 0, 1)
.setProperty("scope", "OUTPUT")
});
		}

		public static final String TARGET_NAMESPACE = null;

		// Message type of this class
		public static final String THIS_TYPE = "OutputVariables";

		private static final long serialVersionUID = 2271390581843046127L;

		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
		_respuesta = null;
	}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _respuesta;
					default: return super.getField0(index);
		}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					this._respuesta = (DataObject)value;
					break;
					default: super.setField0(index, value); break;
		}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new ResponseMessageNormalizedObject();
			}
			return super.createSectionElement(sectionIndex, parentSection);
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
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
			}
			return metaInfo;
		}
		public boolean instanceOf(String type) {
			if (type.equals("OutputVariables")) return true;
				return false;
		}

		private DataObject _respuesta;
	}

	/**
	 * A single Variables object per flow instance, reused across runs on that instance.
	 */
	Variables _variables = new Variables();

	/**
	 * Returns the live working state, not a copy.
	 */
	public DataObject getVariables() {
		return _variables;
	}

	/**
	 * Builds a new, empty InputVariables on each call.
	 */
	public DataObject createInputDataObject() {
		return new InputVariables();
	}
	/**
	 * Also used by run0(DataObject) to hold its result.
	 */
	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}

}

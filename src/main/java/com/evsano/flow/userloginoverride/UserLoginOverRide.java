/*
 * Runs a login flow for one user-login message. It validates the incoming body and queries the
 * user's profiles; when at least one profile is found, it records the login, creates a session and
 * fills a login status object that is returned as output. executeInternal calls the activity
 * methods in a fixed order, and they pass data only through the shared _variables object, whose
 * numbered fields (0 body, 1 userProfileColl, 2 token, 3 loginStaus, 4 invalidLogin, and so on)
 * are set and read by index. When no profile comes back, a TransformException with a not-found
 * message is thrown. Any exception raised by an activity goes to handleException.
 */
package com.evsano.flow.userloginoverride;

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
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformExceptionInternalMessage;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.loginstatusaddon.LoginStatusAddOnNormalizedObject;
import com.evsano.internal.userloginmsgaddon.UserLoginMsgAddOnNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * The entry points runFlow, both run0 overloads and main all end in executeInternal, and the
 * results are then read back from Variables fields 3 and 4.
 */
public class UserLoginOverRide extends AbstractMessageFlow {
	/**
	 * Handles for the called sub-flows and message types. The Invoke ones are looked up again on
	 * every call, while LoginStatusAddOn_SO and UserLoginMsgAddOn_SO are looked up once and then
	 * reused by this instance.
	 */
	MessageFlow Invoke1_SO;
	InternalMessage LoginStatusAddOn_SO;
	InternalMessage UserLoginMsgAddOn_SO;
	MessageFlow Invoke6_SO;
	InternalMessage TransformException_SO;
	MessageFlow Invoke2_SO;

	public UserLoginOverRide() {
		super("UserLoginOverRide");
	}

	private void Start1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Start1", "Start");
	}

	/**
	 * Fetches the profiles for the body's user ID through a separate flow with its own new
	 * context. If1 later counts the result to choose the success or not-found path.
	 */
	private void Invoke1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Invoke1", "Invoke <Query By User IDIn New Transaction>");
		Object[] inputs1 = null;
		Object[] outputs1 = null;
		Invoke1_SO = lookupMessageFlow("QueryByUserIDInNewTransaction");
		TransformContext Invoke1cxt = createNewContext();
		inputs1 = new Object[] { ((UserLoginMsgAddOnNormalizedObject) _variables
				.getBody()).getUserId() };
		outputs1 = Invoke1_SO.run(inputs1, Invoke1cxt);
		// The called flow must return exactly one value, which guards the outputs1[0] read below;
		// that value becomes field 1, userProfileColl.
		assertOutputCount(outputs1, 1);
		_variables.setField(1, outputs1[0]);
	}

	/**
	 * Branches on the number of profiles found by Invoke1: one or more takes the success path, and
	 * zero takes the not-found path, which ends by throwing. The success steps depend on this
	 * order: Invoke6 stores the token in field 2 before Custom2 reads it, and Custom1 sets the 202
	 * code only once Custom2 has returned without throwing.
	 */
	private void If1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("If1", "isUserFound");
		if (AggregateFunctions.secCount(_variables.getUserProfileColl()) > 0) {
			Invoke2Activity();
			Invoke6Activity();
			Custom2Activity();
			Custom1Activity();
			Stop1Activity();
		} else {
			Create1Activity();
			Throw1Activity();
		}
	}

	/**
	 * Marks the run as stopped; executeInternal sets the flag back to false at the start of each
	 * run.
	 */
	private void Stop1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
		return;
	}

	/**
	 * Puts a new login status object in field 3 with status FAILED before the profile lookup, so
	 * field 3 already holds an object when later steps run or throw. Custom2 relies on this step
	 * having run, since it reads field 3 through getLoginStaus and overwrites the status with
	 * SUCCESS.
	 */
	private void Create2Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Create2", "Create Login Status Add On");
		if (LoginStatusAddOn_SO == null) {
			LoginStatusAddOn_SO = lookupInternalMessage("LoginStatusAddOn");
		}
		_variables.setLoginStaus(LoginStatusAddOn_SO.createObject());
		((LoginStatusAddOnNormalizedObject) _variables.getLoginStaus())
				.setStatus("FAILED");
	}

	/**
	 * Fills the login status for a found user: status SUCCESS, its field 1 copied from the session
	 * token in variable field 2, and profile setup marked false.
	 */
	private void Custom2Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Custom2", "SetSession");
		((LoginStatusAddOnNormalizedObject) _variables.getLoginStaus())
				.setStatus("SUCCESS");
		((LoginStatusAddOnNormalizedObject) _variables.getLoginStaus())
				.setField(1, (String) _variables.getField(2));
		((LoginStatusAddOnNormalizedObject) _variables.getLoginStaus())
				.setIsProfileSetup(false);
		// An empty field 1 here means the token copied from CreateSession's output was null. The
		// run then fails with a Session Invalid exception carrying response.code 401, and no user
		// info is added.
		if (((LoginStatusAddOnNormalizedObject) _variables.getLoginStaus())
				.isNull(1)) {
			TransformException sessionException = DataObjectFunctions
					.createException("Session Invalid");
			MessageFunctions.setProperty(sessionException, "response.code",
					"401");
			DataObjectFunctions.throwException(sessionException);
		}
		// Adds one UserInfo element and copies UserID, RoleID, EmailAddress and IsForceReset from
		// profile element 0. Only element 0 is read even when the query returned several profiles;
		// If1 has already ensured at least one exists.
		LoginStatusAddOnNormalizedObject.UserInfo userInfo;
		userInfo = (LoginStatusAddOnNormalizedObject.UserInfo) SectionFunctions
				.addElement(((LoginStatusAddOnNormalizedObject) _variables
						.getLoginStaus()).getUserInfo());
		userInfo.setUserID(DataObjectFunctions.objGetString((DataObject) _variables
				.getUserProfileColl().getElement(0), "UserID"));
		userInfo.setRoleID(DataObjectFunctions.objGetString((DataObject) _variables
				.getUserProfileColl().getElement(0), "RoleID"));
		userInfo.setEmailID(DataObjectFunctions.objGetString((DataObject) _variables
				.getUserProfileColl().getElement(0), "EmailAddress"));
		userInfo.setForceResetFlag(DataObjectFunctions.objGetBoolean(
				(DataObject) _variables.getUserProfileColl().getElement(0),
				"IsForceReset"));
	}

	/**
	 * Checks the input body against the UserLoginMsgAddOn message definition in a fresh context;
	 * ensureVariableNotNull(0) requires the body to be set before validation.
	 */
	private void Validate1Activity() throws TransformException,
			RemoteException, NamingException {
		activityEnteredTrace("Validate1", "Validate User Login Msg Add On");
		if (UserLoginMsgAddOn_SO == null) {
			UserLoginMsgAddOn_SO = lookupInternalMessage("UserLoginMsgAddOn");
		}
		ensureVariableNotNull(0);
		TransformContext Validate1cxt = createNewContext();
		UserLoginMsgAddOn_SO.validate(
				(UserLoginMsgAddOnNormalizedObject) _variables.getBody(),
				Validate1cxt);
	}

	/**
	 * Creates a session from the body's user ID and the RoleID of the first profile. It requires
	 * exactly one returned value and stores it in field 2, token, which Custom2 copies into the
	 * login status.
	 */
	private void Invoke6Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Invoke6", "Invoke <Create Session>");
		Object[] inputs1 = null;
		Object[] outputs1 = null;
		Invoke6_SO = lookupMessageFlow("CreateSession");
		TransformContext Invoke6cxt = createNewContext();
		inputs1 = new Object[] {
				((UserLoginMsgAddOnNormalizedObject) _variables.getBody())
						.getUserId(),
				DataObjectFunctions.objGetString((DataObject) _variables
						.getUserProfileColl().getElement(0), "RoleID") };
		outputs1 = Invoke6_SO.run(inputs1, Invoke6cxt);
		assertOutputCount(outputs1, 1);
		_variables.setField(2, outputs1[0]);
	}

	/**
	 * Sets response.code 202 on this flow's own context rather than on a sub-flow context, as the
	 * last step before Stop1.
	 */
	private void Custom1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Custom1", "Set Response code ");
		UtilFunctions.setContextProperty(getTransformContext(),
				"response.code", "202");
	}

	/**
	 * Logs a fixed info message after validation when info logging is enabled.
	 */
	private void Custom3Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Custom3", "Check for empty Values");

		if (this.isInfoEnabled()) {
			UtilFunctions.info(getLogger(), "after validating");
		}
	}

	/**
	 * Builds a new exception object in field 8 carrying the not-found message. Throw1 must follow,
	 * since it throws whatever field 8 holds.
	 */
	private void Create1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Create1", "Create Transform Exception");
		TransformException_SO = new TransformExceptionInternalMessage();
		_variables.setUserNotFound(TransformException_SO.createObject());
		((TransformException) _variables.getUserNotFound())
				.setMessage("Entered User Doesn't exist");
	}

	/**
	 * ensureVariableNotNull(8) requires Create1 to have run first. The thrown exception is caught
	 * in executeInternal and passed to handleException like any other.
	 */
	private void Throw1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Throw1", "Throw");
		ensureVariableNotNull(8);
		throw (TransformException) _variables.getUserNotFound();
	}

	/**
	 * Records a successful login for the body's user ID through a separate flow with its own
	 * context; assertOutputCount(outputs1, 0) requires that flow to return no values.
	 */
	private void Invoke2Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Invoke2", "Invoke <Create User Log On Login Success>");
		Object[] inputs1 = null;
		Object[] outputs1 = null;
		Invoke2_SO = lookupMessageFlow("CreateUserLogOnLoginSuccess");
		TransformContext Invoke2cxt = createNewContext();
		inputs1 = new Object[] { ((UserLoginMsgAddOnNormalizedObject) _variables
				.getBody()).getUserId() };
		outputs1 = Invoke2_SO.run(inputs1, Invoke2cxt);
		assertOutputCount(outputs1, 0);
	}

	/**
	 * Logs the flow start at info level when info logging is enabled.
	 */
	private void Custom4Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Custom4", "debug 1");

		if (this.isInfoEnabled()) {
			UtilFunctions.info(getLogger(), "Flow UserLoginOveride started");
		}
	}

	/**
	 * At debug level, logs the number of profiles returned by Invoke1, appended to a fixed prefix.
	 */
	private void Custom5Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Custom5", "debug 2");
		if (this.isDebugEnabled()) {
			UtilFunctions.debug(
					getLogger(),
					TextFunctions.concat("wt is userProfileColl===>",
							AggregateFunctions.secCount(_variables
									.getUserProfileColl())));
		}
	}

	/**
	 * Resets every variable to its initial state; runFlow calls this before setting the body.
	 */
	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Positional entry point: it expects exactly one argument, the body, which is placed in field
	 * 0 and checked for null before the run. It returns loginStaus (field 3) and invalidLogin
	 * (field 4) in that order.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt)
			throws TransformException, RemoteException {
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[] { (DataObject) _variables.getField(3),
				(DataObject) _variables.getField(4) };
	}

	/**
	 * Object-based entry point: reads the body from field 0 of an InputVariables-shaped object and
	 * returns a new OutputVariables object. Variables field 3 maps to output field 0, and field 4
	 * maps to output field 1.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt)
			throws TransformException, RemoteException {
		_variables.setField(0, (DataObject) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, (DataObject) _variables.getField(3));
		outputObj.setField(1, (DataObject) _variables.getField(4));

		return outputObj;
	}

	/**
	 * Clears all variables first, then sets the body through setBody, which rejects any non-null
	 * body that is not a UserLoginMsgAddOnNormalizedObject.
	 */
	public Object[] runFlow(DataObject _body) throws TransformException,
			RemoteException {
		clearVariables();
		_variables.setBody(_body);
		executeInternal();
		return new Object[] { (DataObject) _variables.getField(3),
				(DataObject) _variables.getField(4) };
	}

	/**
	 * super.init() runs before the two flags are reset and the activities start. Any Exception,
	 * including the not-found and Session Invalid exceptions thrown by the activities, is caught
	 * here and handed to handleException.
	 */
	private void executeInternal() throws TransformException, RemoteException {
		super.init();
		try {
			_stopped = false;
			_resume = false;
			Start1Activity();
			Custom4Activity();
			Validate1Activity();
			Custom3Activity();
			Create2Activity();
			Invoke1Activity();
			Custom5Activity();
			If1Activity();
		} catch (Exception e) {
			handleException(e);
		}
	}

	/**
	 * Command-line runner: takes exactly one file path, parses that file as a UserLoginMsgAddOn
	 * message and runs the flow on it. It prints each output; byte-array outputs are written raw
	 * followed by a newline, and all others go through println.
	 */
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		UserLoginOverRide flow = new UserLoginOverRide();

		Object[] ret = flow.runFlow(flow.lookupInternalMessage("UserLoginMsgAddOn").parse(new FileInputSource(args[0]), flow.createNewContext()));

		for (int i = 0; i < ret.length; ++i) {
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[]) ret[i]);
				System.out.println();
			} else
				System.out.println(ret[i]);
		}
	}

	/**
	 * Holds all flow state in nine fields whose indexes follow their position in the static
	 * metadata array: 0 body, 1 userProfileColl, 2 token, 3 loginStaus, 4 invalidLogin, 5
	 * accountNotActived, 6 roleIDColl, 7 roleNotActivated and 8 userNotFound. The getters,
	 * setters, getField0, setField0 and createSectionElement all use these same indexes, so adding
	 * or moving a field means changing every one of them together.
	 */
	public static class Variables extends AbstractNormalizedObject implements
			NormalizedObject {
		/**
		 * Shared by all instances; getMetaInfoForClass sets it during the static initializer.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new SectionMetaInfoImpl(null, "body", 1, 1)
									.setProperty("scope", "INPUT"),
							(new SectionMetaInfoImpl(null, "userProfileColl"))
									.setProperty("scope", "LOCAL"),
							(new FieldMetaInfoImpl("token",
									DesignerTypes.STRING_TYPE, false))
									.setProperty("scope", "LOCAL"),
							(new SectionMetaInfoImpl(null, "loginStaus", 0, 1))
									.setProperty("scope", "OUTPUT"),
							(new SectionMetaInfoImpl(null, "invalidLogin", 0, 1))
									.setProperty("scope", "OUTPUT"),
							(new SectionMetaInfoImpl(null, "accountNotActived",
									0, 1)).setProperty("scope", "LOCAL"),
							(new SectionMetaInfoImpl(null, "roleIDColl"))
									.setProperty("scope", "LOCAL"),
							(new SectionMetaInfoImpl(null, "roleNotActivated",
									0, 1)).setProperty("scope", "LOCAL"),
							(new SectionMetaInfoImpl(null, "userNotFound", 0, 1))
									.setProperty("scope", "LOCAL") });
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private DataObject _body;
		private DataObjectSection _userProfileColl;
		private String _token;
		private DataObject _loginStaus;
		private DataObject _invalidLogin;
		private DataObject _accountNotActived;
		private DataObjectSection _roleIDColl;
		private DataObject _roleNotActivated;
		private DataObject _userNotFound;
		private static final long serialVersionUID = 7820100569540784751L;

		public Variables() {
			reset();
		}

		/**
		 * Only the two section fields, 1 and 6, get fresh empty sections, which createSectionImpl
		 * also marks not null; every other field becomes null.
		 */
		public void reset() {
			super.reset();
			_body = null;
			_userProfileColl = createSectionImpl(1);
			_token = null;
			_loginStaus = null;
			_invalidLogin = null;
			_accountNotActived = null;
			_roleIDColl = createSectionImpl(6);
			_roleNotActivated = null;
			_userNotFound = null;
		}

		/**
		 * Each getter first calls ensureNotNull with its own index, and each setter keeps that
		 * null flag in step through setNull before storing the value.
		 */
		public final DataObject getBody() {
			super.ensureNotNull(0);
			return _body;
		}

		/**
		 * Records the null state, then passes any non-null value that is not a
		 * UserLoginMsgAddOnNormalizedObject to throwTypeMismatch before the assignment.
		 */
		public final void setBody(DataObject value) {
			super.setNull(0, value == null);
			if (value != null
					&& !(value instanceof UserLoginMsgAddOnNormalizedObject)) {
				throwTypeMismatch(0);
			}
			_body = value;
		}

		/**
		 * Builds a new empty section bound to this object when the field is null; otherwise it
		 * returns the section as it was set.
		 */
		public final DataObjectSection getUserProfileColl() {
			super.ensureNotNull(1);
			if (_userProfileColl == null) {
				_userProfileColl = new DataObjectSectionImpl(
						(DataObject) this,
						getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _userProfileColl;
		}

		/**
		 * Unlike the object setters, the section setters accept any DataObjectSection without a
		 * type check.
		 */
		public final void setUserProfileColl(DataObjectSection value) {
			super.setNull(1, value == null);
			_userProfileColl = value;
		}

		public final String getToken() {
			super.ensureNotNull(2);
			return _token;
		}

		public final void setToken(String value) {
			super.setNull(2, value == null);
			_token = value;
		}

		public final DataObject getLoginStaus() {
			super.ensureNotNull(3);
			return _loginStaus;
		}

		public final void setLoginStaus(DataObject value) {
			super.setNull(3, value == null);
			if (value != null
					&& !(value instanceof LoginStatusAddOnNormalizedObject)) {
				throwTypeMismatch(3);
			}
			_loginStaus = value;
		}

		public final DataObject getInvalidLogin() {
			super.ensureNotNull(4);
			return _invalidLogin;
		}

		public final void setInvalidLogin(DataObject value) {
			super.setNull(4, value == null);
			// Fields 4, 5, 7 and 8 accept only TransformException values, and createSectionElement
			// also produces TransformException elements for these indexes.
			if (value != null && !(value instanceof TransformException)) {
				throwTypeMismatch(4);
			}
			_invalidLogin = value;
		}

		public final DataObject getAccountNotActived() {
			super.ensureNotNull(5);
			return _accountNotActived;
		}

		public final void setAccountNotActived(DataObject value) {
			super.setNull(5, value == null);
			if (value != null && !(value instanceof TransformException)) {
				throwTypeMismatch(5);
			}
			_accountNotActived = value;
		}

		public final DataObjectSection getRoleIDColl() {
			super.ensureNotNull(6);
			if (_roleIDColl == null) {
				_roleIDColl = new DataObjectSectionImpl(
						(DataObject) this,
						getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _roleIDColl;
		}

		public final void setRoleIDColl(DataObjectSection value) {
			super.setNull(6, value == null);
			_roleIDColl = value;
		}

		public final DataObject getRoleNotActivated() {
			super.ensureNotNull(7);
			return _roleNotActivated;
		}

		public final void setRoleNotActivated(DataObject value) {
			super.setNull(7, value == null);
			if (value != null && !(value instanceof TransformException)) {
				throwTypeMismatch(7);
			}
			_roleNotActivated = value;
		}

		public final DataObject getUserNotFound() {
			super.ensureNotNull(8);
			return _userNotFound;
		}

		public final void setUserNotFound(DataObject value) {
			super.setNull(8, value == null);
			if (value != null && !(value instanceof TransformException)) {
				throwTypeMismatch(8);
			}
			_userNotFound = value;
		}

		/**
		 * Sections 1 and 6 are read through their getters, so they get the null check and the lazy
		 * empty section; every other index returns the raw field. Unknown indexes go to the
		 * superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return (Object) _body;
			case 1:
				return (Object) getUserProfileColl();
			case 2:
				return (Object) _token;
			case 3:
				return (Object) _loginStaus;
			case 4:
				return (Object) _invalidLogin;
			case 5:
				return (Object) _accountNotActived;
			case 6:
				return (Object) getRoleIDColl();
			case 7:
				return (Object) _roleNotActivated;
			case 8:
				return (Object) _userNotFound;
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Assigns with a cast only; it does not itself call setNull or the typed setters'
		 * instanceof checks. A non-null value of the wrong class therefore fails here with
		 * ClassCastException.
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_body = (DataObject) value;
				break;
			case 1:
				_userProfileColl = (DataObjectSection) value;
				break;
			case 2:
				_token = (String) value;
				break;
			case 3:
				_loginStaus = (DataObject) value;
				break;
			case 4:
				_invalidLogin = (DataObject) value;
				break;
			case 5:
				_accountNotActived = (DataObject) value;
				break;
			case 6:
				_roleIDColl = (DataObjectSection) value;
				break;
			case 7:
				_roleNotActivated = (DataObject) value;
				break;
			case 8:
				_userNotFound = (DataObject) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		/**
		 * Builds a new element for an index: the body type for 0, the login status type for 3, and
		 * TransformException for 4, 5, 7 and 8. Any other index, such as 1, 2 or 6, goes to the
		 * superclass.
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return (DataObject) new UserLoginMsgAddOnNormalizedObject();
			case 3:
				return (DataObject) new LoginStatusAddOnNormalizedObject();
			case 4:
				return (DataObject) new TransformException();
			case 5:
				return (DataObject) new TransformException();
			case 7:
				return (DataObject) new TransformException();
			case 8:
				return (DataObject) new TransformException();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the index not null, then returns a new empty section tied to this object and to
		 * that index's section metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl((DataObject) this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Creates the static metadata on first call. The static block calls this during class
		 * initialization, so getMetaInfo returns a set value afterwards.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("Variables")
						.setXMLQName(new QName(null, "Variables"));
			return metaInfo;
		}

		/**
		 * Matches only the exact name Variables; a null type throws NullPointerException from
		 * equals.
		 */
		public boolean instanceOf(String type) {
			if (type.equals("Variables"))
				return true;
			return false;
		}
	}

	/**
	 * Input layout with a single field, body at index 0, which is what run0(DataObject) reads
	 * from.
	 */
	public static class InputVariables extends AbstractNormalizedObject
			implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new SectionMetaInfoImpl(null, "body",
							1, 1).setProperty("scope", "INPUT") });
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		private DataObject _body;
		private static final long serialVersionUID = -4112896894106776465L;

		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_body = null;
		}

		public final DataObject getBody() {
			super.ensureNotNull(0);
			return _body;
		}

		public final void setBody(DataObject value) {
			super.setNull(0, value == null);
			if (value != null
					&& !(value instanceof UserLoginMsgAddOnNormalizedObject)) {
				throwTypeMismatch(0);
			}
			_body = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return (Object) _body;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_body = (DataObject) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return (DataObject) new UserLoginMsgAddOnNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl((DataObject) this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("InputVariables")
						.setXMLQName(new QName(null, "InputVariables"));
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals("InputVariables"))
				return true;
			return false;
		}
	}

	/**
	 * Output layout built by createOutputDataObject: loginStaus at index 0 and invalidLogin at
	 * index 1, filled from Variables fields 3 and 4.
	 */
	public static class OutputVariables extends AbstractNormalizedObject
			implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new SectionMetaInfoImpl(null, "loginStaus", 0, 1)
									.setProperty("scope", "OUTPUT"),
							(new SectionMetaInfoImpl(null, "invalidLogin", 0, 1))
									.setProperty("scope", "OUTPUT") });
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		private DataObject _loginStaus;
		private DataObject _invalidLogin;
		private static final long serialVersionUID = 7668014082671166525L;

		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_loginStaus = null;
			_invalidLogin = null;
		}

		public final DataObject getLoginStaus() {
			super.ensureNotNull(0);
			return _loginStaus;
		}

		public final void setLoginStaus(DataObject value) {
			super.setNull(0, value == null);
			if (value != null
					&& !(value instanceof LoginStatusAddOnNormalizedObject)) {
				throwTypeMismatch(0);
			}
			_loginStaus = value;
		}

		public final DataObject getInvalidLogin() {
			super.ensureNotNull(1);
			return _invalidLogin;
		}

		public final void setInvalidLogin(DataObject value) {
			super.setNull(1, value == null);
			if (value != null && !(value instanceof TransformException)) {
				throwTypeMismatch(1);
			}
			_invalidLogin = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return (Object) _loginStaus;
			case 1:
				return (Object) _invalidLogin;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_loginStaus = (DataObject) value;
				break;
			case 1:
				_invalidLogin = (DataObject) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return (DataObject) new LoginStatusAddOnNormalizedObject();
			case 1:
				return (DataObject) new TransformException();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl((DataObject) this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables")
						.setXMLQName(new QName(null, "OutputVariables"));
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals("OutputVariables"))
				return true;
			return false;
		}
	}

	/**
	 * One state object per flow instance, read and written by every activity; runFlow resets it
	 * before each run.
	 */
	Variables _variables = new Variables();
	/**
	 * Run flags reset at the start of executeInternal; Stop1 sets _stopped at the end of the
	 * success path.
	 */
	boolean _stopped;
	boolean _resume;

	public DataObject getVariables() {
		return _variables;
	}

	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	/**
	 * Returns a new, empty output layout each call; run0(DataObject) fills it after the run.
	 */
	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}

}

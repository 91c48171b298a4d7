/*
 * Turns one Authorization text into a user id and a role id through a fixed chain: an entry point
 * loads the text into the Variables object at index 0, executeInternal runs Start1, Custom1 and
 * If1 in that order, and the caller reads indexes 2 and 3 back. Custom1 must run before If1,
 * because it derives the token at index 1 that If1 tests and Query1 looks up. The flow object
 * keeps one Variables instance and one cached persistence manager, and every run on that object
 * reuses both. Exceptions from the activities are passed to handleException.
 */
package com.evsano.flow.getuserdetailsbytoken;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.usersession.UserSessionNormalizedObject;

import java.rmi.RemoteException;
import java.util.Date;

import javax.naming.NamingException;

/**
 * Takes the Authorization header of a request (the session token, with or without a "Bearer "
 * prefix; the text "null" when the request had none) and returns the user id (output 0) and role
 * id (output 1) of the UserSession holding that token, found by the "QueryUserSessionByToken"
 * query of UserSessionPM. A missing token, an unknown one or a session whose ActiveUntil has
 * passed gives null for both.
 */
public class GetUserdetailsByToken extends AbstractMessageFlow
{
	/**
	 * Looked up by name on the first query and kept for later runs of this flow object.
	 */
	PersistenceManager UserSessionPM_SO;
	/**
	 * Set by Stop1Activity and cleared at the start of each run.
	 */
	boolean _stopped;
	boolean _resume;

	public GetUserdetailsByToken()
	{
		super("GetUserdetailsByToken");
	}

	private void Start1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Start1", "Start");
	}

	private void Stop1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	private void Custom1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom1", "Get Token from Header");
		// getAuthorization checks the null flag of index 0, which the entry points have already
		// required to be set.
		String token = _variables.getAuthorization().trim();
		// The first seven characters are compared ignoring case, so "Bearer x" and "BEARER x" both
		// lose the prefix; a trimmed text of only "Bearer" is six characters long, does not match,
		// and stays as the token.
		if (token.regionMatches(true, 0, "Bearer ", 0, 7))
		{
			// The second trim drops extra spaces between prefix and token: "Bearer   abc" gives
			// "abc".
			token = token.substring(7).trim();
		}
		// An empty result, or the text "null" that stands for a missing header, clears index 1
		// through setToken, so If1Activity skips the query.
		_variables.setToken(token.isEmpty() || token.equals("null") ? null : token);
	}

	private void Query1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Query1", "Query UserSession by Token");
		// Looked up once, then reused by later runs.
		if (UserSessionPM_SO == null)
		{
			UserSessionPM_SO = (PersistenceManager)lookupPersistenceManager("UserSessionPM");
		}
		TransformContext Query1cxt = createNewContext();
		// The token is the only query parameter; the empty field list and false are passed to find
		// as they are.
		NormalizedObjectCollection nobjs = UserSessionPM_SO.find("QueryUserSessionByToken", new Object[]{_variables.getToken()}, new StringList(), false, Query1cxt);
		// Only the first match is read; with no match, userid and roleid are not touched.
		if (nobjs.getElementCount() > 0)
		{
			// An unset field 3 lets the session pass the check below with no end; a set
			// ActiveUntil at or before the current time leaves both outputs untouched.
			UserSessionNormalizedObject session = (UserSessionNormalizedObject)nobjs.getElement(0);
			// A session past its ActiveUntil no longer identifies its user.
			if (session.isNull(3) || session.getActiveUntil().after(new Date()))
			{
				_variables.setUserid(session.getUserId());
				// Role is copied only when field 2 of the session is set; otherwise roleid is set
				// null explicitly.
				_variables.setRoleid(session.isNull(2) ? null : session.getRole());
			}
		}
	}

	private void If1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If1", "Token present?");
		// Index 1 is the token that Custom1Activity has just set or cleared.
		if (_variables.isNotNull(1))
		{
			Query1Activity();
		}
		// Stop runs whether or not the query ran.
		Stop1Activity();
	}

	protected void clearVariables()
	{
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// Checks the arguments against the single input, then converts argument 0 to a String
		// before storing it.
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		executeInternal();
		// Outputs come back in the order userid, roleid.
		return new Object[] { _variables.getField(2), _variables.getField(3) };
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// The input data object carries the Authorization text in its field 0, cast straight to
		// String.
		_variables.setField(0, (String)processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		// createOutputDataObject is inherited here; its fields 0 and 1 take userid and roleid.
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, _variables.getField(2));
		outputObj.setField(1, _variables.getField(3));
		return outputObj;
	}

	public Object[] runFlow(String _authorization) throws TransformException, RemoteException
	{
		// Clearing every working variable first makes userid and roleid start null, so they stay
		// null when no live session is found.
		clearVariables();
		_variables.setField(0, _authorization);
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[] { _variables.getField(2), _variables.getField(3) };
	}

	private void executeInternal() throws TransformException, RemoteException
	{
		// init runs before the activity chain on every run.
		super.init();
		try
		{
			_stopped = false;
			_resume = false;
			Start1Activity();
			Custom1Activity();
			If1Activity();
		}
		catch (Exception e)
		{
			handleException(e);
		}
	}

	public static void main(String[] args) throws Exception
	{
		// Expects exactly one argument, the Authorization text, and prints each output on its own
		// line.
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		GetUserdetailsByToken flow = new GetUserdetailsByToken();
		Object[] ret = flow.runFlow(args[0]);
		for (int i = 0; i < ret.length; i++)
		{
			System.out.println(ret[i]);
		}
	}

	/**
	 * Working variables: authorization 0 (INPUT), token 1 (LOCAL), userid 2 and roleid 3 (OUTPUT).
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		/**
		 * Built once by getMetaInfoForClass, which the static block calls, so it is set before any
		 * instance exists.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// The order of these entries fixes the indexes 0 to 3 used by getField0, setField0 and
			// the null flags.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("authorization", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("token").setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("userid").setProperty("scope", "OUTPUT"),
				new FieldMetaInfoImpl("roleid").setProperty("scope", "OUTPUT")
			});
		}
		private String _authorization;
		private String _token;
		private String _userid;
		private String _roleid;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = -8237005447915713412L;

		public Variables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			_authorization = null;
			_token = null;
			_userid = null;
			_roleid = null;
		}

		public final String getAuthorization()
		{
			super.ensureNotNull(0);
			return _authorization;
		}

		public final String getToken()
		{
			super.ensureNotNull(1);
			return _token;
		}

		/**
		 * Each setter keeps the null flag of its index in step with the value, and isNotNull reads
		 * that flag.
		 */
		public final void setToken(String value)
		{
			super.setNull(1, value == null);
			_token = value;
		}

		public final void setUserid(String value)
		{
			super.setNull(2, value == null);
			_userid = value;
		}

		public final void setRoleid(String value)
		{
			super.setNull(3, value == null);
			_roleid = value;
		}

		/**
		 * Index-based access for the four variables; any other index goes to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					return _authorization;
				case 1 :
					return _token;
				case 2 :
					return _userid;
				case 3 :
					return _roleid;
				default :
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					_authorization = (String)value;
					break;
				case 1 :
					_token = (String)value;
					break;
				case 2 :
					_userid = (String)value;
					break;
				case 3 :
					_roleid = (String)value;
					break;
				default :
					super.setField0(index, value);
					break;
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		/**
		 * Matches only the exact name "Variables".
		 */
		public boolean instanceOf(String type)
		{
			return type.equals(THIS_TYPE);
		}
	}

	/**
	 * One instance per flow object, reused by every run.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables()
	{
		return _variables;
	}
}

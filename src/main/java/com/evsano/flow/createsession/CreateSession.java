/*
 * Opens a session in six steps that share state only through _variables. run0 copies the user and
 * role IDs into fields 0 and 1, then executeInternal calls the activities in a fixed order. Each
 * Create activity stores an object in a field, and the Persist activity after it reads that object
 * back. The token made in Create1 stays in field 2, which run0 returns once the steps are done.
 * Message types and persistence managers are looked up by name on first use and kept in fields, so
 * one instance reuses them on later runs.
 */
package com.evsano.flow.createsession;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.GenericDataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.evsano.internal.usersession.UserSessionNormalizedObject;
import com.evsano.internal.usersessionaudit.UserSessionAuditNormalizedObject;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.UUID;

import javax.naming.NamingException;

/**
 * Message flow that runs Start1, Create1, Persist1, Create2, Persist2 and Stop1 in that order.
 * Takes a user ID (index 0) and the user's role ID (index 1), opens a session for them and returns
 * its token (output token, index 2): a new random token, stored in the user's UserSession row
 * (UserSessionPM; a user holds one session, so a new login replaces the token of the last one)
 * active for SESSION_MINUTES from now, as GetUserdetailsByToken reads it. The login is recorded
 * in UserSessionAudit (action LOGIN, with the user, role and time).
 */
public class CreateSession extends AbstractMessageFlow
{
	/** How long a session stays active after login. */
	static final int SESSION_MINUTES = 30;

	/**
	 * Each handle is looked up on first use by the activity that needs it and cached for later
	 * runs of this instance; it is null until then.
	 */
	InternalMessage UserSession_SO;
	InternalMessage UserSessionAudit_SO;
	PersistenceManager UserSessionPM_SO;
	PersistenceManager UserSessionAuditPM_SO;
	/**
	 * Reset to false at the start of every run and set true only in Stop1Activity, so it stays
	 * false when an earlier step throws.
	 */
	boolean _stopped;
	boolean _resume;

	/** Working variables: userId 0, roleId 1 (INPUT), token 2 (OUTPUT), userSession 3, userSessionAudit 4 (LOCAL). */
	static final DataObjectMetaInfo VARIABLES = GenericDataObject.prepareMetaInfo(
		new String[] { "userId", "roleId", "token", "userSession", "userSessionAudit" },
		new DesignerType[] { DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE,
			DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE });
	/**
	 * One output, token, which the data-object form of run0 fills from variable 2.
	 */
	static final DataObjectMetaInfo OUTPUTS = GenericDataObject.prepareMetaInfo(
		new String[] { "token" },
		new DesignerType[] { DesignerTypes.STRING_TYPE });
	DataObject _variables = GenericDataObject.create(VARIABLES, null);

	public CreateSession()
	{
		super("CreateSession");
	}

	public DataObject getVariables()
	{
		return _variables;
	}

	protected void clearVariables()
	{
		_variables = GenericDataObject.create(VARIABLES, null);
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

	private void Create1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create1", "Create User Session");
		if (UserSession_SO == null)
		{
			UserSession_SO = lookupInternalMessage("UserSession");
		}
		// The token goes into field 2 before the session is built, because setToken reads it back
		// from there and run0 returns the same field; each run draws a new random UUID in its
		// 36-character text form.
		_variables.setField(2, UUID.randomUUID().toString());
		UserSessionNormalizedObject session = (UserSessionNormalizedObject)UserSession_SO.createObject();
		session.setUserId((String)_variables.getField(0));
		session.setToken((String)_variables.getField(2));
		session.setRole((String)_variables.getField(1));
		// Expiry is counted from the moment this step runs: a login handled at 10:00 stays active
		// until 10:30.
		session.setActiveUntil(DateFunctions.addMinutes(DateFunctions.now(), SESSION_MINUTES));
		_variables.setField(3, session);
	}

	private void Persist1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Persist1", "Persist or Update User Session");
		if (UserSessionPM_SO == null)
		{
			UserSessionPM_SO = (PersistenceManager)lookupPersistenceManager("UserSessionPM");
		}
		// The persist gets a context from createNewContext rather than the cxt passed to run0.
		TransformContext Persist1cxt = createNewContext();
		UserSessionPM_SO.persistOrUpdate((UserSessionNormalizedObject)_variables.getField(3), Persist1cxt);
	}

	private void Create2Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create2", "Create User Session Audit");
		if (UserSessionAudit_SO == null)
		{
			UserSessionAudit_SO = lookupInternalMessage("UserSessionAudit");
		}
		UserSessionAuditNormalizedObject audit = (UserSessionAuditNormalizedObject)UserSessionAudit_SO.createObject();
		audit.setUserId((String)_variables.getField(0));
		audit.setRole((String)_variables.getField(1));
		audit.setAction("LOGIN");
		// The audit time is read with new Date(), separately from the DateFunctions.now() used for
		// the session, so the two can differ slightly.
		audit.setSessionTimestamp(new Date());
		_variables.setField(4, audit);
	}

	private void Persist2Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Persist2", "Persist User Session Audit");
		if (UserSessionAuditPM_SO == null)
		{
			UserSessionAuditPM_SO = (PersistenceManager)lookupPersistenceManager("UserSessionAuditPM");
		}
		TransformContext Persist2cxt = createNewContext();
		// Unlike Persist1, this calls persist rather than persistOrUpdate.
		UserSessionAuditPM_SO.persist((UserSessionAuditNormalizedObject)_variables.getField(4), Persist2cxt);
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// ensureVariableCount checks that two arguments arrived; only userId is then passed to
		// ensureInputVariableNotNull, so a null roleId reaches the session and the audit as is.
		ensureVariableCount(processArgs, 2);
		_variables.setField(0, processArgs[0]);
		_variables.setField(1, processArgs[1]);
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[] { _variables.getField(2) };
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// Unpacks fields 0 and 1 of the input object, runs the array form and wraps its
		// one-element result as an OUTPUTS object.
		return createDataObject(OUTPUTS, run0(new Object[] { processArgs.getField(0), processArgs.getField(1) }, cxt));
	}

	public Object[] runFlow(String _userId, String _roleId) throws TransformException, RemoteException
	{
		return run(new Object[] { _userId, _roleId }, new TransformContext());
	}

	private void executeInternal() throws TransformException, RemoteException
	{
		// init runs before each execution. The order matters because each Persist reads what the
		// Create before it stored, and an exception in any step skips the steps after it and goes
		// to handleException.
		super.init();
		try
		{
			_stopped = false;
			_resume = false;
			Start1Activity();
			Create1Activity();
			Persist1Activity();
			Create2Activity();
			Persist2Activity();
			Stop1Activity();
		}
		catch (Exception e)
		{
			handleException(e);
		}
	}

	/**
	 * Command-line entry: the two arguments are userId then roleId, and each returned value, here
	 * just the token, is printed on its own line.
	 */
	public static void main(String[] args) throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 2) {
			System.out.println("Invalid number of arguments");
			return;
		}
		CreateSession flow = new CreateSession();
		Object[] ret = flow.runFlow(args[0], args[1]);
		for (int i = 0; i < ret.length; i++)
		{
			System.out.println(ret[i]);
		}
	}
}

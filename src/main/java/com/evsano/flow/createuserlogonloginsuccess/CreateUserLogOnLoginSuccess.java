/*
 * Records a successful login in two steps that share the _variables object. Create1Activity builds
 * a log entry from the user ID in field 0 and stores it in field 1, and Persist1Activity writes
 * that entry. run0 copies the input in and starts executeInternal, which calls the activities in
 * order and hands any exception to handleException. The message type and persistence manager are
 * looked up on first use and kept for later runs.
 */
package com.evsano.flow.createuserlogonloginsuccess;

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
import com.evsano.internal.userprofilelog.UserProfileLogNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Message flow that runs Start1, Create1, Persist1 and Stop1 in that order. Takes a user ID
 * (index 0) that has just logged in and records it in the user's UserProfileLog row
 * (UserProfileLogPM): logged in now, status ACTIVE, no failed attempts. The row is stored the
 * first time and updated on later logins. Returns nothing.
 */
public class CreateUserLogOnLoginSuccess extends AbstractMessageFlow
{
	/**
	 * Cached after the first lookup in Create1Activity and Persist1Activity; null until then.
	 */
	InternalMessage UserProfileLog_SO;
	PersistenceManager UserProfileLogPM_SO;
	/**
	 * Reset to false at the start of each run; only Stop1Activity sets it true.
	 */
	boolean _stopped;
	boolean _resume;

	/** Working variables: userId 0 (INPUT), userProfileLog 1 (LOCAL). */
	static final DataObjectMetaInfo VARIABLES = GenericDataObject.prepareMetaInfo(
		new String[] { "userId", "userProfileLog" },
		new DesignerType[] { DesignerTypes.STRING_TYPE, DesignerTypes.DATAOBJECT_TYPE });
	/**
	 * The flow has no outputs, which is why run0 returns an empty array.
	 */
	static final DataObjectMetaInfo OUTPUTS = GenericDataObject.prepareMetaInfo(new String[0], new DesignerType[0]);
	DataObject _variables = GenericDataObject.create(VARIABLES, null);

	public CreateUserLogOnLoginSuccess()
	{
		super("CreateUserLogOnLoginSuccess");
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
		activityEnteredTrace("Create1", "Create User Profile Log");
		if (UserProfileLog_SO == null)
		{
			UserProfileLog_SO = lookupInternalMessage("UserProfileLog");
		}
		UserProfileLogNormalizedObject log = (UserProfileLogNormalizedObject)UserProfileLog_SO.createObject();
		log.setUserId((String)_variables.getField(0));
		// The login time is the moment this step runs.
		log.setLastLoggedIn(DateFunctions.now());
		// Status is set to ACTIVE on every run; nothing here reads the stored row first.
		log.setUserStatus("ACTIVE");
		// A successful login clears the failed attempts counted so far.
		log.setNoOfAttempts(0);
		// Field 1 carries the entry to Persist1Activity.
		_variables.setField(1, log);
	}

	private void Persist1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Persist1", "Persist or Update User Profile Log");
		if (UserProfileLogPM_SO == null)
		{
			UserProfileLogPM_SO = (PersistenceManager)lookupPersistenceManager("UserProfileLogPM");
		}
		// Uses a context from createNewContext, not the cxt given to run0.
		TransformContext Persist1cxt = createNewContext();
		UserProfileLogPM_SO.persistOrUpdate((UserProfileLogNormalizedObject)_variables.getField(1), Persist1cxt);
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// ensureVariableCount checks for one argument, and ensureInputVariableNotNull(0) guards
		// the user ID before any step runs.
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[0];
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// Takes the user ID from field 0 of the input object and wraps the empty result as an
		// OUTPUTS object.
		return createDataObject(OUTPUTS, run0(new Object[] { processArgs.getField(0) }, cxt));
	}

	public Object[] runFlow(String _userId) throws TransformException, RemoteException
	{
		// Each call gets a new TransformContext.
		return run(new Object[] { _userId }, new TransformContext());
	}

	private void executeInternal() throws TransformException, RemoteException
	{
		// Create1 must come before Persist1, which reads field 1; an exception in either step
		// skips the steps after it.
		super.init();
		try
		{
			_stopped = false;
			_resume = false;
			Start1Activity();
			Create1Activity();
			Persist1Activity();
			Stop1Activity();
		}
		catch (Exception e)
		{
			handleException(e);
		}
	}

	public static void main(String[] args) throws Exception
	{
		// Command-line entry taking one argument, the user ID; the result is empty, so nothing is
		// printed after the run.
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		CreateUserLogOnLoginSuccess flow = new CreateUserLogOnLoginSuccess();
		Object[] ret = flow.runFlow(args[0]);
		for (int i = 0; i < ret.length; i++)
		{
			System.out.println(ret[i]);
		}
	}
}

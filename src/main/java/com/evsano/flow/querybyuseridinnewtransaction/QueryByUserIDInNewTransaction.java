/*
 * Looks up user profiles for one user ID through a persistence manager. The working state is held
 * in generic data objects described by two metadata tables rather than in typed nested classes.
 * runFlow passes the ID to the inherited run method with a new TransformContext. The DataObject
 * run0 calls the array run0 and wraps its result array in an object of the OUTPUTS shape. Each
 * query empties and refills the section at variables index 1.
 */
package com.evsano.flow.querybyuseridinnewtransaction;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.GenericDataObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.util.LoggingUtil;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Message flow that runs Start1, Query1 and Stop1 in that order. Takes a user ID (index 0) and
 * returns, in userProfileColl (index 1), the UserProfile of that user found, in a context of its
 * own, by the "QueryByUser" query of UserProfilePM: only an ACTIVE or ACTIVE-WAITFORAPPROVAL user
 * is found (empty otherwise).
 */
public class QueryByUserIDInNewTransaction extends AbstractMessageFlow
{
	PersistenceManager UserProfilePM_SO;
	boolean _stopped;
	boolean _resume;

	/** Working variables: userID 0 (INPUT), userProfileColl 1 (OUTPUT). */
	static final DataObjectMetaInfo VARIABLES = GenericDataObject.prepareMetaInfo(
		new String[] { "userID", "userProfileColl" },
		new DesignerType[] { DesignerTypes.STRING_TYPE, DesignerTypes.SECTION_TYPE });
	/**
	 * With only one section declared, the result sits at index 0 here.
	 */
	static final DataObjectMetaInfo OUTPUTS = GenericDataObject.prepareMetaInfo(
		new String[] { "userProfileColl" },
		new DesignerType[] { DesignerTypes.SECTION_TYPE });
	DataObject _variables = GenericDataObject.create(VARIABLES, null);

	public QueryByUserIDInNewTransaction()
	{
		super("QueryByUserIDInNewTransaction");
	}

	public DataObject getVariables()
	{
		return _variables;
	}

	protected void clearVariables()
	{
		// Variables are replaced with a new object rather than reset, so a reference taken earlier
		// from getVariables keeps the old state.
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

	private void Query1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Query1", "Query UserProfile QueryByUser");
		if (UserProfilePM_SO == null)
		{
			UserProfilePM_SO = (PersistenceManager)lookupPersistenceManager("UserProfilePM");
		}
		// The query runs in a context made here, not in the context handed to run0.
		TransformContext Query1cxt = createNewContext();
		// Field 0 is passed as stored, with no null check at this point; the array run0 checks it
		// before the run.
		NormalizedObjectCollection nobjs = UserProfilePM_SO.find("QueryByUser", new Object[]{ _variables.getField(0) }, new StringList(), false, Query1cxt);
		DataObjectSection secField = (DataObjectSection)_variables.getField(1);
		// Clearing first makes the section hold only this query's profiles.
		secField.clear();
		secField.addAll(nobjs);
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		ensureVariableCount(processArgs, 1);
		// The argument is stored as given, without the string conversion the other flows apply.
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[] { _variables.getField(1) };
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// The DataObject form reuses the array path: its field 0 becomes the single argument, and
		// the one-element result becomes the OUTPUTS object.
		return createDataObject(OUTPUTS, run0(new Object[] { processArgs.getField(0) }, cxt));
	}

	public Object[] runFlow(String _userID) throws TransformException, RemoteException
	{
		// runFlow does not call clearVariables itself.
		return run(new Object[] { _userID }, new TransformContext());
	}

	private void executeInternal() throws TransformException, RemoteException
	{
		super.init();
		try
		{
			_stopped = false;
			_resume = false;
			Start1Activity();
			Query1Activity();
			Stop1Activity();
		}
		catch (Exception e)
		{
			handleException(e);
		}
	}

	public static void main(String[] args) throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		QueryByUserIDInNewTransaction flow = new QueryByUserIDInNewTransaction();
		Object[] ret = flow.runFlow(args[0]);
		for (int i = 0; i < ret.length; i++)
		{
			System.out.println(ret[i]);
		}
	}
}

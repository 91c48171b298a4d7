/*
 * Finds the Role rows for a role ID and returns them as a section. The ID enters slot 0 of
 * _variables through runFlow or one of the run0 overloads. executeInternal then runs start, query
 * and stop in turn. The query clears and refills the section in slot 1, which is the value
 * returned. RolePM is looked up on first use and cached in a field for later runs.
 */
package com.evsano.flow.ach_queryrolebyroleid;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.GenericDataObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.util.LoggingUtil;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Message flow that runs Start1, Query1 and Stop1 in that order. Takes a RoleID (index 0) and
 * returns, in roleCollObj (index 1), the Role rows of that RoleID found by the "QueryByRoleID"
 * query of RolePM (empty when the role does not exist).
 */
public class ACH_QueryRoleByRoleID extends AbstractMessageFlow
{
	/**
	 * Cached after the first lookup; stays null until Query1Activity runs once.
	 */
	PersistenceManager RolePM_SO;
	boolean _stopped;
	/**
	 * Cleared with _stopped at the start of each run.
	 */
	boolean _resume;

	/** Working variables: roleID 0 (INPUT), roleCollObj 1 (OUTPUT). */
	static final DataObjectMetaInfo VARIABLES = GenericDataObject.prepareMetaInfo(
		new String[] { "roleID", "roleCollObj" },
		new DesignerType[] { DesignerTypes.STRING_TYPE, DesignerTypes.SECTION_TYPE });
	/**
	 * Describes the DataObject result of the second run0 overload.
	 */
	static final DataObjectMetaInfo OUTPUTS = GenericDataObject.prepareMetaInfo(
		new String[] { "roleCollObj" },
		new DesignerType[] { DesignerTypes.SECTION_TYPE });
	/**
	 * State of the current run; the same object serves later runs until clearVariables replaces
	 * it.
	 */
	DataObject _variables = GenericDataObject.create(VARIABLES, null);

	public ACH_QueryRoleByRoleID()
	{
		super("ACH_QueryRoleByRoleID");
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
		// Flags the end of the run; reset by executeInternal before the next one.
		_stopped = true;
	}

	private void Query1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Query1", "Query Role QueryByRoleID");
		// Only the first query on the instance pays for the lookup.
		if (RolePM_SO == null)
		{
			RolePM_SO = (PersistenceManager)lookupPersistenceManager("RolePM");
		}
		// The query runs in a context created here, separate from the caller's cxt.
		TransformContext Query1cxt = createNewContext();
		// Passes the role ID from slot 0 as the query parameter.
		NormalizedObjectCollection nobjs = RolePM_SO.find("QueryByRoleID", new Object[]{ _variables.getField(0) }, new StringList(), false, Query1cxt);
		DataObjectSection secField = (DataObjectSection)_variables.getField(1);
		// Clearing first means the result holds only this run's rows, so an unknown role gives an
		// empty section rather than leftovers from an earlier run.
		secField.clear();
		secField.addAll(nobjs);
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// Only a single argument is accepted.
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		// Rejects a null role ID before the query.
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[] { _variables.getField(1) };
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// Moves field 0 of processArgs into an array for the Object[] overload.
		Object[] args = new Object[1];
		for (int i = 0; i < args.length; i++)
		{
			args[i] = processArgs.getField(i);
		}
		// Returns a DataObject whose one field roleCollObj holds the section.
		return createDataObject(OUTPUTS, run0(args, cxt));
	}

	public Object[] runFlow(String _roleID) throws TransformException, RemoteException
	{
		// Calls the inherited run with a new TransformContext.
		return run(new Object[] { _roleID }, new TransformContext());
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
			// Any failure in the activities goes to handleException.
			handleException(e);
		}
	}

	public static void main(String[] args) throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		// Requires the role ID as the only argument.
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		ACH_QueryRoleByRoleID flow = new ACH_QueryRoleByRoleID();
		Object[] ret = flow.runFlow(args[0]);
		for (int i = 0; i < ret.length; i++)
		{
			System.out.println(ret[i]);
		}
	}
}

/*
 * Collects all roles into one newly built RoleDetailsReference_rest message and returns it.
 * executeInternal runs start, query and stop with no inputs. The query takes every row from
 * RoleDetailsPM and copies each into a fresh Details element of section 1. It then sets field 0 to
 * the row count as text and places the message in slot 0, which run0 returns. The persistence
 * manager is looked up once per instance and kept.
 */
package com.evsano.flow.ach_readallroles_test;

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
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Message flow that runs Start1, Query1 and Stop1 in that order. Takes nothing and returns a
 * RoleDetailsReference_rest (index 0) whose Details list every role found by the "All" query of
 * RoleDetailsPM, with its party, service, status and validity, and whose count is their number.
 * The test variant that ACH_ReadAllRoleInfoForExport_Test calls.
 */
public class ACH_ReadAllRoles_Test extends AbstractMessageFlow
{
	/**
	 * Cached persistence manager; null before the first query of this instance.
	 */
	PersistenceManager RoleDetailsPM_SO;
	boolean _stopped;
	/**
	 * Reset together with _stopped at the start of every run.
	 */
	boolean _resume;

	/** Working variables: roleDetailsReference_rest 0 (OUTPUT). */
	static final DataObjectMetaInfo VARIABLES = GenericDataObject.prepareMetaInfo(
		new String[] { "roleDetailsReference_rest" },
		new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
	/**
	 * Field layout of the DataObject result produced by the second run0.
	 */
	static final DataObjectMetaInfo OUTPUTS = GenericDataObject.prepareMetaInfo(
		new String[] { "roleDetailsReference_rest" },
		new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
	/**
	 * Shared state for the activities; slot 0 is overwritten by each run.
	 */
	DataObject _variables = GenericDataObject.create(VARIABLES, null);

	public ACH_ReadAllRoles_Test()
	{
		super("ACH_ReadAllRoles_Test");
	}

	public DataObject getVariables()
	{
		return _variables;
	}

	protected void clearVariables()
	{
		// Replaces the variables with a new empty object instead of resetting the existing one.
		_variables = GenericDataObject.create(VARIABLES, null);
	}

	private void Start1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Start1", "Start");
	}

	private void Stop1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop1", "Stop");
		// Ends the run; executeInternal clears the flag before the next one starts.
		_stopped = true;
	}

	private void Query1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Query1", "Query Role All");
		// Looks RoleDetailsPM up only when no manager has been cached.
		if (RoleDetailsPM_SO == null)
		{
			RoleDetailsPM_SO = (PersistenceManager)lookupPersistenceManager("RoleDetailsPM");
		}
		TransformContext Query1cxt = createNewContext();
		// No parameters are bound for the All query.
		NormalizedObjectCollection nobjs = RoleDetailsPM_SO.find("All", new Object[]{  }, new StringList(), false, Query1cxt);
		// The message is created anew on each run, so nothing from an earlier run remains in it.
		DataObject roles = lookupInternalMessage("RoleDetailsReference_rest").createObject();
		DataObjectSection details = roles.getSection(1);
		// Iterates over every returned row, from index 0 upward.
		for (int i = 0; i < nobjs.getElementCount(); i++)
		{
			// Adds one element to Details and copies row i into it, so Details ends with as many
			// elements as rows.
			UtilFunctions.copy(nobjs.getElement(i), (DataObject)SectionFunctions.addElement(details), true);
		}
		// Field 0 gets the count as text; for example, five rows give "5" and an empty result
		// gives "0".
		roles.setField(0, String.valueOf(nobjs.getElementCount()));
		// Storing the message in slot 0 makes it the value run0 returns.
		_variables.setField(0, roles);
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// Rejects any non-empty argument array.
		ensureVariableCount(processArgs, 0);
		executeInternal();
		return new Object[] { _variables.getField(0) };
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// The array is empty, so the copy loop does nothing and processArgs is ignored.
		Object[] args = new Object[0];
		for (int i = 0; i < args.length; i++)
		{
			args[i] = processArgs.getField(i);
		}
		// Returns the message inside a DataObject field named roleDetailsReference_rest.
		return createDataObject(OUTPUTS, run0(args, cxt));
	}

	public Object[] runFlow() throws TransformException, RemoteException
	{
		// Starts through the inherited run with no inputs and a fresh context.
		return run(new Object[] {  }, new TransformContext());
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
			// Failures in the activities are handed to handleException.
			handleException(e);
		}
	}

	public static void main(String[] args) throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		// The test flow takes no arguments, so any argument prints a message and aborts.
		if (args.length != 0) {
			System.out.println("Invalid number of arguments");
			return;
		}
		ACH_ReadAllRoles_Test flow = new ACH_ReadAllRoles_Test();
		Object[] ret = flow.runFlow();
		for (int i = 0; i < ret.length; i++)
		{
			System.out.println(ret[i]);
		}
	}
}

/*
 * Resolves a REST path and HTTP method to a resource ID and an operation by running one named
 * query. runFlow passes the inputs to the inherited run with a fresh TransformContext. Callers can
 * also enter through either run0. The array run0 stores the inputs in _variables, checks them and
 * calls executeInternal, which runs the activities; the outputs are then read back from the same
 * _variables. The query step looks up the RestResourcesPM persistence manager on first use and
 * keeps it in a field, so later runs of the same instance reuse it.
 */
package com.evsano.flow.ach_getresourceidbypathnameandmethod;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.GenericDataObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.util.LoggingUtil;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Message flow that runs Start1, Query1 and Stop1 in that order. Takes a REST path (index 0) and an
 * HTTP method (index 1) and returns the ResourceID (index 2) and Operation (index 3) of the first
 * RestResources row with that Path and Method, found by the "QuerybyPathAndMethod" query of
 * RestResourcesPM; both are null when no row matches.
 */
public class ACH_GetResourceIDByPathNameAndMethod extends AbstractMessageFlow
{
	/**
	 * Cached by Query1Activity on first use and kept for the life of this flow instance.
	 */
	PersistenceManager RestResourcesPM_SO;
	/**
	 * Set to false when executeInternal starts and to true by Stop1Activity, so it stays false
	 * when Query1 throws.
	 */
	boolean _stopped;
	boolean _resume;

	/** Working variables: RestPath 0 (INPUT), Method 1 (INPUT), resourceID 2 (OUTPUT), operation 3 (OUTPUT). */
	static final DataObjectMetaInfo VARIABLES = GenericDataObject.prepareMetaInfo(
		new String[] { "RestPath", "Method", "resourceID", "operation" },
		new DesignerType[] { DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE });
	/**
	 * Shape of the result the DataObject run0 builds; its field order must match the array that
	 * the array run0 returns: resourceID, then operation.
	 */
	static final DataObjectMetaInfo OUTPUTS = GenericDataObject.prepareMetaInfo(
		new String[] { "resourceID", "operation" },
		new DesignerType[] { DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE });
	/**
	 * Shared state of a run: run0 writes fields 0 and 1, Query1Activity reads them and writes 2
	 * and 3, and run0 reads 2 and 3 back as the result.
	 */
	DataObject _variables = GenericDataObject.create(VARIABLES, null);

	public ACH_GetResourceIDByPathNameAndMethod()
	{
		super("ACH_GetResourceIDByPathNameAndMethod");
	}

	public DataObject getVariables()
	{
		return _variables;
	}

	/**
	 * Replaces the object instead of resetting it, so a DataObject obtained earlier from
	 * getVariables keeps the old values.
	 */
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

	private void Query1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Query1", "Query RestResources by Path and Method");
		if (RestResourcesPM_SO == null)
		{
			RestResourcesPM_SO = (PersistenceManager)lookupPersistenceManager("RestResourcesPM");
		}
		// The query runs in a new context from createNewContext, not in the cxt handed to run0.
		TransformContext Query1cxt = createNewContext();
		// The query parameters are positional: RestPath first, then Method.
		NormalizedObjectCollection nobjs = RestResourcesPM_SO.find("QuerybyPathAndMethod", new Object[]{ _variables.getField(0), _variables.getField(1) }, new StringList(), false, Query1cxt);
		// With no match, fields 2 and 3 are left as they were; with two or more matches only
		// element 0 is read, so the first row of the collection wins.
		if (nobjs.getElementCount() > 0)
		{
			_variables.setField(2, DataObjectFunctions.objGetString(nobjs.getElement(0), "ResourceID"));
			_variables.setField(3, DataObjectFunctions.objGetString(nobjs.getElement(0), "Operation"));
		}
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// Checks the argument array against the two inputs before either is indexed.
		ensureVariableCount(processArgs, 2);
		_variables.setField(0, processArgs[0]);
		// Each input is checked right after it is stored, so a null RestPath fails before Method
		// is written.
		ensureInputVariableNotNull(0);
		_variables.setField(1, processArgs[1]);
		ensureInputVariableNotNull(1);
		executeInternal();
		return new Object[] { _variables.getField(2), _variables.getField(3) };
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// Copies fields 0 and 1 of the incoming DataObject by position, so its first two fields
		// must be RestPath and Method in that order; the array result is then wrapped in an
		// OUTPUTS object.
		Object[] args = new Object[2];
		for (int i = 0; i < args.length; i++)
		{
			args[i] = processArgs.getField(i);
		}
		return createDataObject(OUTPUTS, run0(args, cxt));
	}

	public Object[] runFlow(String _RestPath, String _Method) throws TransformException, RemoteException
	{
		return run(new Object[] { _RestPath, _Method }, new TransformContext());
	}

	private void executeInternal() throws TransformException, RemoteException
	{
		// init runs outside the try, so a failure there is not passed to handleException.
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
			// Every exception from the three activities, including a NamingException from the
			// persistence-manager lookup, goes to handleException.
			handleException(e);
		}
	}

	public static void main(String[] args) throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		// Needs exactly two arguments, path then method; the returned values are printed one per
		// line, resourceID first.
		if (args.length != 2) {
			System.out.println("Invalid number of arguments");
			return;
		}
		ACH_GetResourceIDByPathNameAndMethod flow = new ACH_GetResourceIDByPathNameAndMethod();
		Object[] ret = flow.runFlow(args[0], args[1]);
		for (int i = 0; i < ret.length; i++)
		{
			System.out.println(ret[i]);
		}
	}
}

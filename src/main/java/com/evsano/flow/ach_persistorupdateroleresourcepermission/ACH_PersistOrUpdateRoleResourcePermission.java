/*
 * Stores one ACH_RoleResourcePermission object by passing it to persistOrUpdate on the
 * ACH_RoleResourcePermissionPM persistence manager. runFlow passes the object to the inherited run
 * with a fresh TransformContext. The array run0 puts it in field 0 of the shared _variables,
 * checks that it is not null and calls executeInternal, whose persist step reads the same field.
 * The persistence manager is looked up once per flow instance and kept.
 */
package com.evsano.flow.ach_persistorupdateroleresourcepermission;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.GenericDataObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.LoggingUtil;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Message flow that runs Start1, Persist1 and Stop1 in that order. Takes an ACH_RoleResourcePermission
 * (index 0) and stores it through ACH_RoleResourcePermissionPM: inserted when no row has its RoleID,
 * ResourceID and Permission, updated otherwise. Returns nothing. The standalone run parses the
 * object from the XML file given.
 */
public class ACH_PersistOrUpdateRoleResourcePermission extends AbstractMessageFlow
{
	/**
	 * Set by the first Persist1Activity and reused by later runs.
	 */
	PersistenceManager ACH_RoleResourcePermissionPM_SO;
	boolean _stopped;
	boolean _resume;

	/** Working variables: objRoleResourcePermission 0 (INPUT). */
	static final DataObjectMetaInfo VARIABLES = GenericDataObject.prepareMetaInfo(
		new String[] { "objRoleResourcePermission" },
		new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
	/**
	 * Empty, so the DataObject run0 wraps an empty array into an object with no fields.
	 */
	static final DataObjectMetaInfo OUTPUTS = GenericDataObject.prepareMetaInfo(
		new String[] {  },
		new DesignerType[] {  });
	/**
	 * Field 0 is written by run0 and read by Persist1Activity.
	 */
	DataObject _variables = GenericDataObject.create(VARIABLES, null);

	public ACH_PersistOrUpdateRoleResourcePermission()
	{
		super("ACH_PersistOrUpdateRoleResourcePermission");
	}

	public DataObject getVariables()
	{
		return _variables;
	}

	protected void clearVariables()
	{
		// A new object replaces the old one, so earlier getVariables results keep the old value.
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

	private void Persist1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Persist1", "Persist or Update ACH_RoleResourcePermission");
		if (ACH_RoleResourcePermissionPM_SO == null)
		{
			ACH_RoleResourcePermissionPM_SO = (PersistenceManager)lookupPersistenceManager("ACH_RoleResourcePermissionPM");
		}
		// New context for each persist, separate from the cxt passed to run0.
		TransformContext Persist1cxt = createNewContext();
		// The stored input must be a NormalizedObject; otherwise the cast throws
		// ClassCastException, which executeInternal passes to handleException.
		ACH_RoleResourcePermissionPM_SO.persistOrUpdate((NormalizedObject)_variables.getField(0), Persist1cxt);
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[] {  };
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// Only field 0 of the incoming DataObject is copied, by position, and then checked by the
		// array run0.
		Object[] args = new Object[1];
		for (int i = 0; i < args.length; i++)
		{
			args[i] = processArgs.getField(i);
		}
		return createDataObject(OUTPUTS, run0(args, cxt));
	}

	public Object[] runFlow(DataObject _objRoleResourcePermission) throws TransformException, RemoteException
	{
		return run(new Object[] { _objRoleResourcePermission }, new TransformContext());
	}

	private void executeInternal() throws TransformException, RemoteException
	{
		// init runs outside the try, so its failures bypass handleException.
		super.init();
		try
		{
			_stopped = false;
			_resume = false;
			Start1Activity();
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
		LoggingUtil.enableLogging("log.xml");
		// Needs exactly one argument: the path of the XML file to parse.
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		ACH_PersistOrUpdateRoleResourcePermission flow = new ACH_PersistOrUpdateRoleResourcePermission();
		// The object is parsed, in a new context, as an ACH_RoleResourcePermission internal
		// message; the returned array is empty, so no result lines are printed.
		Object[] ret = flow.runFlow(flow.lookupInternalMessage("ACH_RoleResourcePermission").parse(new FileInputSource(args[0]), flow.createNewContext()));
		for (int i = 0; i < ret.length; i++)
		{
			System.out.println(ret[i]);
		}
	}
}

/*
 * Runs one mapping over a whole collection. run0 stores the caller's section in variable 0,
 * executeInternal steps through the start, mapping and stop activities, and the mapped section is
 * read back from variable 1. The mapping object is looked up on first use and then kept in a
 * field, so later runs of the same instance reuse it. _variables is per-instance state that each
 * run overwrites. The DataObject overload of run0 only unwraps field 0, calls the array overload
 * and rewraps the result in OUTPUTS.
 */
package com.evsano.flow.pcdtoachtransactionscollectionflow;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.GenericDataObject;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Message flow that runs Start1, Mapping1 and Stop1 in that order. Takes a collection of
 * PaymentControlData (pcdColl, index 0) and returns it as ACHTransactions (achColl, index 1),
 * one per payment in the same order, through the mapping PaymentControlDataToACHTransactions
 * (186's TestQueryPCDByStatus runs it). No row counter and no query name are handed to the
 * mapping, so No and the query-dependent fields stay unset.
 */
public class PCDToACHTransactionsCollectionFlow extends AbstractMessageFlow
{
	/**
	 * Stays null until the first Mapping1Activity call, which assigns it; later calls on this
	 * instance reuse that object.
	 */
	MessageMapping PaymentControlDataToACHTransactions_SO;
	boolean _stopped;
	boolean _resume;

	/** Working variables: pcdColl 0 (INPUT), achColl 1 (OUTPUT). */
	static final DataObjectMetaInfo VARIABLES = GenericDataObject.prepareMetaInfo(
		new String[] { "pcdColl", "achColl" },
		new DesignerType[] { DesignerTypes.SECTION_TYPE, DesignerTypes.SECTION_TYPE });
	static final DataObjectMetaInfo OUTPUTS = GenericDataObject.prepareMetaInfo(
		new String[] { "achColl" },
		new DesignerType[] { DesignerTypes.SECTION_TYPE });
	/**
	 * clearVariables replaces this object rather than resetting it. run0 overwrites only field 0,
	 * so field 1 keeps what the previous run left until clearVariables is called.
	 */
	DataObject _variables = GenericDataObject.create(VARIABLES, null);

	public PCDToACHTransactionsCollectionFlow()
	{
		super("PCDToACHTransactionsCollectionFlow");
	}

	public DataObject getVariables()
	{
		return _variables;
	}

	/**
	 * Builds a fresh object from VARIABLES, so both achColl and pcdColl start unset.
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

	private void Mapping1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Mapping1", "Map Payment Control Data To ACHTransactions");
		if (PaymentControlDataToACHTransactions_SO == null)
		{
			PaymentControlDataToACHTransactions_SO = lookupMessageMapping("PaymentControlDataToACHTransactions");
		}
		// The wrappers are rebuilt on every call because their layout follows the mapping's
		// signature: a srcObj section, an int count and a string reqDropDwnQry in that order.
		DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"srcObj", "count", "reqDropDwnQry"}, new DesignerType[]{DesignerTypes.SECTION_TYPE, DesignerTypes.INT_TYPE, DesignerTypes.STRING_TYPE});
		DataObject objIn = createDataObject(inputMultiSourceMeta, new Object[]{_variables.getField(0), null, null});
		DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"destObj"}, new DesignerType[]{DesignerTypes.SECTION_TYPE});
		// The current achColl is passed as the destination, and the assignment after the map call
		// keeps whatever object map returns in its place.
		DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[]{_variables.getField(1)});
		// A fresh context per mapping call; the caller's cxt given to run0 is not passed on.
		TransformContext mappingCxt = createNewContext();
		objOut = PaymentControlDataToACHTransactions_SO.map(objIn, objOut, mappingCxt);
		_variables.setField(1, objOut.getField(0));
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// Checks the argument count before processArgs[0] is read; the null check on the stored
		// input runs only after it is stored, and before any activity runs.
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[] { _variables.getField(1) };
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// Only field 0 of the incoming object is used; the one-element result array becomes the
		// single achColl field of OUTPUTS.
		return createDataObject(OUTPUTS, run0(new Object[] { processArgs.getField(0) }, cxt));
	}

	private void executeInternal() throws TransformException, RemoteException
	{
		// init() runs before every execution, and any exception from an activity, including a
		// failed mapping lookup, is routed to handleException.
		super.init();
		try
		{
			_stopped = false;
			_resume = false;
			Start1Activity();
			Mapping1Activity();
			Stop1Activity();
		}
		catch (Exception e)
		{
			handleException(e);
		}
	}
}

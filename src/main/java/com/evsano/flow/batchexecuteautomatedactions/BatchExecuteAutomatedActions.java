/*
 * Runs each automated action found for one process code, task type and status against every batch
 * in a collection. Each entry point (runFlow, both run0 variants and main) first loads the four
 * inputs into the shared _variables object. It then calls executeInternal, which runs Start1,
 * Custom1 and Stop1 in that order. Custom1 reads the action flow names from the transformdb
 * database and runs each named flow once per batch. Output is always empty: either an empty array
 * or an OutputVariables with no fields.
 */
package com.evsano.flow.batchexecuteautomatedactions;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Message flow that runs Start1, Custom1 and Stop1 in that order. Takes the batches (bcdColl,
 * index 0), their status (1), the task type (2, e.g. BATCH) and the process code (3), reads the
 * automated actions set for that process code, task type and status (AUTOMATEDACTION rows, each
 * naming the flow of one action) and runs each action's flow, in the rows' order, on each batch
 * of the collection. No action set for them runs nothing. No output.
 */
public class BatchExecuteAutomatedActions extends AbstractMessageFlow
{
	/**
	 * Set true only when Stop1 is reached and cleared at the start of each run, so it stays false
	 * after a run whose activity threw.
	 */
	boolean _stopped;
	boolean _resume;

	public BatchExecuteAutomatedActions()
	{
		super("BatchExecuteAutomatedActions");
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
		activityEnteredTrace("Custom1", "Execute Automated Actions");
		// The placeholders take the inputs as process code (3), task type (2), status (1), which
		// is the reverse of their variable indices. Keeping the array in this order is what pairs
		// each value with its column. No matching row gives an empty section, and the loops below
		// then run zero times.
		DataObjectSection actions = DBSecQueryFunction.dbSecQuery("transformdb",
				"SELECT ACTIONFLOW FROM AUTOMATEDACTION WHERE PROCESSCODE = ? AND TASKTYPE = ? AND STATUS = ?",
				new Object[]{_variables.getField(3), _variables.getField(2), _variables.getField(1)});
		DataObjectSection batches = _variables.getSection(0);
		// Actions are the outer loop and batches the inner one. With actions A and B and batches X
		// and Y, the runs are A(X), A(Y), B(X), B(Y), so every batch sees A before any batch sees
		// B.
		for (int a = 0; a < actions.getElementCount(); a++)
		{
			// Column 0 of the row, ACTIONFLOW, is cast to String and used as a flow name; the
			// lookup is done once per action, not once per batch.
			MessageFlow action = lookupMessageFlow((String) actions.getElement(a).getField(0));
			for (int b = 0; b < batches.getElementCount(); b++)
			{
				// Each run gets one batch element as its only argument and a new context. A run
				// that throws ends both loops, and the exception reaches handleException in
				// executeInternal.
				action.run(new Object[]{batches.getElement(b)}, createNewContext());
			}
		}
	}

	protected void clearVariables()
	{
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// The argument array is checked against four inputs and then copied by index, so callers
		// must pass bcdColl, Status, TaskType and ProcessCode in that order.
		ensureVariableCount(processArgs, 4);
		for (int i = 0; i < 4; i++)
		{
			_variables.setField(i, processArgs[i]);
		}
		// Only the batch collection is checked for null; the three strings may be null and are
		// passed to the query as they are.
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[0];
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// Copies the first four fields of the given object by index with no count check, so its
		// fields must follow the order of Variables.
		for (int i = 0; i < 4; i++)
		{
			_variables.setField(i, processArgs.getField(i));
		}
		ensureInputVariableNotNull(0);
		executeInternal();
		return createOutputDataObject();
	}

	public Object[] runFlow(DataObjectSection _bcdColl, String _Status, String _TaskType, String _ProcessCode) throws TransformException, RemoteException
	{
		// Resets the variables first, so nothing from an earlier run on this instance remains;
		// unlike run0, this path does not check bcdColl for null.
		clearVariables();
		_variables.setField(0, _bcdColl);
		_variables.setField(1, _Status);
		_variables.setField(2, _TaskType);
		_variables.setField(3, _ProcessCode);
		executeInternal();
		return new Object[0];
	}

	private void executeInternal() throws TransformException, RemoteException
	{
		super.init();
		try
		{
			_stopped = false;
			_resume = false;
			Start1Activity();
			Custom1Activity();
			Stop1Activity();
		}
		catch (Exception e)
		{
			// Any exception from an activity, checked or not, goes to handleException, and Stop1
			// is then skipped.
			handleException(e);
		}
	}

	public static void main(String[] args) throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 4) {
			System.out.println("Invalid number of arguments");
			return;
		}
		BatchExecuteAutomatedActions flow = new BatchExecuteAutomatedActions();
		DataObjectSection bcdColl = new DataObjectSectionImpl();
		// The file named by args[0] is parsed as a BatchControlData message and becomes the
		// collection's single element. args[1] to args[3] are the status, task type and process
		// code. runFlow returns an empty array, so the print loop prints nothing.
		bcdColl.addElement(flow.lookupInternalMessage("BatchControlData").parse(new FileInputSource(args[0]), flow.createNewContext()));
		Object[] ret = flow.runFlow(bcdColl, args[1], args[2], args[3]);
		for (int i = 0; i < ret.length; i++)
		{
			System.out.println(ret[i]);
		}
	}

	/**
	 * Working variables: bcdColl 0, Status 1, TaskType 2, ProcessCode 3 (INPUT).
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// The order of these entries must match the switch cases in getField0 and setField0,
			// because both sides use the same indices.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "bcdColl").setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("Status").setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("TaskType").setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("ProcessCode").setProperty("scope", "INPUT")
			});
		}
		private DataObjectSection _bcdColl;
		private String _Status;
		private String _TaskType;
		private String _ProcessCode;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 1L;

		public Variables()
		{
			reset();
		}

		public void reset()
		{
			// bcdColl starts as an empty section rather than null, built by createSectionImpl,
			// which also marks index 0 as not null; the three strings start null.
			super.reset();
			_bcdColl = createSectionImpl(0);
			_Status = null;
			_TaskType = null;
			_ProcessCode = null;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					return _bcdColl;
				case 1 :
					return _Status;
				case 2 :
					return _TaskType;
				case 3 :
					return _ProcessCode;
				default :
					return super.getField0(index);
			}
		}

		/**
		 * A value of the wrong type for its index fails the cast with ClassCastException; indices
		 * above 3 go to the superclass.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					_bcdColl = (DataObjectSection)value;
					break;
				case 1 :
					_Status = (String)value;
					break;
				case 2 :
					_TaskType = (String)value;
					break;
				case 3 :
					_ProcessCode = (String)value;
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

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Builds the meta info on the first call; the static block above makes that call when the
		 * class initializes.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type)
		{
			return type.equals(THIS_TYPE);
		}
	}

	/**
	 * No outputs.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[0]);
		}
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 1L;

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
			}
			return metaInfo;
		}
	}

	/**
	 * One Variables object per flow instance, reused by every run of it; runFlow resets it, while
	 * the run0 methods only overwrite its four fields.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables()
	{
		return _variables;
	}

	public DataObject createOutputDataObject()
	{
		return new OutputVariables();
	}
}

/*
 * Input arrives through run0, either as an argument array or as a DataObject, or through runFlow.
 * Each stores the object at index 0 of the one Variables instance kept by the flow and then calls
 * executeInternal. executeInternal calls init, clears the stop flags and runs Start1, Update1 and
 * Stop1, and any exception from these goes to handleException. Update1 looks up BatchControlDataPM
 * on first use, keeps it in a field, and hands it the stored object with a new context.
 * OutputVariables has no fields, so both run0 forms and runFlow give empty results.
 */
package com.evsano.flow.updatebcdseperately;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Message flow that runs Start1, Update1 and Stop1 in that order. Takes a BatchControlData object
 * (index 0) and updates its row, found by its key (InstructionID, BatchID), with every field of
 * the object through BatchControlDataPM. No row with that key is an error. No output.
 */
public class UpdateBCDSeperately extends AbstractMessageFlow
{
	/**
	 * Null until the first Update1 run; after the lookup it is reused by every later run on this
	 * instance.
	 */
	PersistenceManager BatchControlDataPM_SO;

	/**
	 * Set false at the start of each executeInternal and true by Stop1Activity, so it stays false
	 * when Update1 throws.
	 */
	boolean _stopped;
	boolean _resume;

	public UpdateBCDSeperately()
	{
		super("UpdateBCDSeperately");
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

	private void Update1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Update1", "Update BatchControlData");
		// The lookup happens once per flow instance; a lookup that throws leaves the field null,
		// so the next run tries again.
		if (BatchControlDataPM_SO == null)
		{
			BatchControlDataPM_SO = lookupPersistenceManager("BatchControlDataPM");
		}
		// The cast fails for a stored DataObject that is not a NormalizedObject, and that error,
		// like one from update, is caught in executeInternal. A new context goes with the object,
		// not the caller's cxt.
		BatchControlDataPM_SO.update((NormalizedObject) _variables.getField(0), new StringList(), createNewContext());
	}

	protected void clearVariables()
	{
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// Exactly one argument, the BatchControlData object, is required.
		ensureVariableCount(processArgs, 1);
		// Variables.setField0 casts index 0 to DataObject, so an argument of another type fails at
		// this store, outside the try in executeInternal.
		_variables.setField(0, processArgs[0]);
		// Runs before executeInternal, so the check comes before init and before any persistence
		// manager lookup.
		ensureInputVariableNotNull(0);
		executeInternal();
		// The flow defines no outputs, so the result is an empty array.
		return new Object[0];
	}

	/**
	 * Only field 0 of processArgs is read; it is cast to DataObject before storing, and the result
	 * is a new OutputVariables with no fields.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		_variables.setField(0, (DataObject) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		return createOutputDataObject();
	}

	public Object[] runFlow(DataObject _bcdObj) throws TransformException, RemoteException
	{
		// Clears index 0 left by an earlier run, since _variables lives as long as the flow;
		// unlike run0, no not-null check follows.
		clearVariables();
		_variables.setField(0, _bcdObj);
		executeInternal();
		return new Object[0];
	}

	private void executeInternal() throws TransformException, RemoteException
	{
		// init runs outside the try, so an exception from it is not passed to handleException.
		super.init();
		try
		{
			_stopped = false;
			_resume = false;
			// Each step runs only if the previous one returned, so Stop1 is skipped when Update1
			// throws.
			Start1Activity();
			Update1Activity();
			Stop1Activity();
		}
		catch (Exception e)
		{
			// Checked and unchecked exceptions alike end here, including a ClassCastException from
			// the cast in Update1.
			handleException(e);
		}
	}

	public static void main(String[] args) throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		// Standalone use takes one argument, the path of a file holding a BatchControlData
		// message.
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		UpdateBCDSeperately flow = new UpdateBCDSeperately();
		// The file is parsed by the BatchControlData internal message into the object that runFlow
		// stores at index 0.
		Object[] ret = flow.runFlow(flow.lookupInternalMessage("BatchControlData").parse(new FileInputSource(args[0]), flow.createNewContext()));
		// runFlow always returns an empty array, so this loop prints nothing.
		for (int i = 0; i < ret.length; i++)
		{
			System.out.println(ret[i]);
		}
	}

	/**
	 * Working variables: bcdObj 0 (INPUT).
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		/**
		 * Filled by the static block below through getMetaInfoForClass, before any instance
		 * exists.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// The order of this array fixes field indexes; bcdObj is the only entry, so it is
			// index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "bcdObj", 1, 1).setProperty("scope", "INPUT")
			});
		}
		private DataObject _bcdObj;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 1L;

		public Variables()
		{
			reset();
		}

		/**
		 * Clears the base state and the bcdObj reference; called by the constructor and by
		 * clearVariables.
		 */
		public void reset()
		{
			super.reset();
			_bcdObj = null;
		}

		/**
		 * Index 0 returns bcdObj; any other index goes to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					return _bcdObj;
				default :
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					// A value that is not a DataObject throws ClassCastException; null is stored
					// as is.
					_bcdObj = (DataObject)value;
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

		/**
		 * Marks the index not-null before building the section from the class metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Created on first call; the static block makes that call when the class loads.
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
			// Matches only the exact string Variables; a null type throws NullPointerException.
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
			// An empty field array gives this class no fields, matching the empty results of run0
			// and runFlow.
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
	 * One instance per flow, reused across runs and shared by run0, runFlow and Update1.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables()
	{
		return _variables;
	}

	/**
	 * Returns a new empty object on each call.
	 */
	public DataObject createOutputDataObject()
	{
		return new OutputVariables();
	}
}

/*
 * Writes one batch event source object to storage, either as a new record or as an update, through
 * a persistence manager looked up by name. Callers enter through runFlow or either run0 overload.
 * Each entry point fills the shared Variables instance (eventSource at index 0, isUpdate at index
 * 1) and then calls executeInternal, which runs Start1, Decision1 and Stop1 in that order.
 * Decision1 chooses Persist1 or Update1 from isUpdate. The manager reference is cached after the
 * first lookup and reused by later runs of the same instance.
 */
package com.evsano.flow.log_batcheventsrc;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.batcheventsource.BatchEventSourceNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Message flow that logs one batch event source record (CacheEventSrc hands it the record it
 * filled) in the BatchEventSource table through BatchEventSourcePM: a new record is stored,
 * or with isUpdate set, the stored record of its eventSourceID is updated. Returns nothing.
 */
public class Log_BatchEventSrc extends AbstractMessageFlow
{
	/**
	 * Filled lazily by Decision1 and kept for every later run, so the name lookup happens once per
	 * flow object.
	 */
	PersistenceManager BatchEventSourcePM_SO;
	/**
	 * Both flags are cleared at the start of each run; Stop1 sets _stopped only after Decision1
	 * returns without throwing.
	 */
	boolean _stopped;
	boolean _resume;

	public Log_BatchEventSrc()
	{
		super("Log_BatchEventSrc");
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

	private void Decision1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Decision1", "Decision");
		// Looked up inside the run, so a NamingException from the lookup lands in
		// executeInternal's catch and goes to handleException.
		if (BatchEventSourcePM_SO == null)
		{
			BatchEventSourcePM_SO = lookupPersistenceManager("BatchEventSourcePM");
		}
		// runFlow marks isUpdate set through setIsUpdate, and both run0 overloads check it with
		// ensureInputVariableNotNull before this getter runs.
		if (_variables.getIsUpdate())
		{
			Update1Activity();
		}
		else
		{
			Persist1Activity();
		}
	}

	private void Persist1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Persist1", "Persist Batch Event Source");
		TransformContext Persist1cxt = createNewContext();
		// The cast holds for values stored through setEventSource, which accepts only
		// BatchEventSourceNormalizedObject or null.
		BatchEventSourcePM_SO.persist((NormalizedObject)_variables.getEventSource(), Persist1cxt);
	}

	private void Update1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Update1", "Update Batch Event Source");
		TransformContext Update1cxt = createNewContext();
		BatchEventSourcePM_SO.update((NormalizedObject)_variables.getEventSource(), new StringList(), Update1cxt);
	}

	protected void clearVariables()
	{
		// In this class only runFlow calls this, so the run0 overloads overwrite both slots
		// instead of clearing them first.
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// Slot 0 is the event source and slot 1 is the isUpdate flag; each is checked right after
		// it is set, so a null stops the call before executeInternal.
		ensureVariableCount(processArgs, 2);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		_variables.setField(1, processArgs[1]);
		ensureInputVariableNotNull(1);
		executeInternal();
		// Variables declares only INPUT fields, so the result array is always empty.
		return new Object[0];
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// Field 1 is cast to Boolean before it is stored, so a value of any other type fails here
		// with ClassCastException.
		_variables.setField(0, (DataObject)processArgs.getField(0));
		ensureInputVariableNotNull(0);
		_variables.setField(1, (Boolean)processArgs.getField(1));
		ensureInputVariableNotNull(1);
		executeInternal();
		return createOutputDataObject();
	}

	public Object[] runFlow(DataObject _eventSource, boolean _isUpdate) throws TransformException, RemoteException
	{
		// Clearing first keeps values from an earlier run on this instance out of this one; the
		// typed setters then check the event source's class.
		clearVariables();
		_variables.setEventSource(_eventSource);
		_variables.setIsUpdate(_isUpdate);
		executeInternal();
		return new Object[0];
	}

	private void executeInternal() throws TransformException, RemoteException
	{
		// init runs outside the try, so a failure in it goes straight to the caller and not to
		// handleException.
		super.init();
		try
		{
			_stopped = false;
			_resume = false;
			// Start1 only traces, Decision1 does the write, and Stop1 is reached only if the write
			// returns normally.
			Start1Activity();
			Decision1Activity();
			Stop1Activity();
		}
		catch (Exception e)
		{
			// Every exception from the three activities, checked or unchecked, is routed here.
			handleException(e);
		}
	}

	/**
	 * Two arguments: a file holding a BatchEventSource in its XML form, and isUpdate.
	 */
	public static void main(String[] args) throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		// Needs exactly the input file path and the isUpdate text; any other count prints a
		// message and returns without running.
		if (args.length != 2) {
			System.out.println("Invalid number of arguments");
			return;
		}
		Log_BatchEventSrc flow = new Log_BatchEventSrc();
		// The file is parsed as the internal message BatchEventSource with its own new context,
		// and args[1] goes through Parsing.parseBoolean.
		Object[] ret = flow.runFlow(flow.lookupInternalMessage("BatchEventSource").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()), Parsing.parseBoolean(args[1]));
		// runFlow always returns an empty array, so this loop prints nothing.
		for (int i = 0; i < ret.length; i++)
		{
			if (ret[i] instanceof byte[])
			{
				System.out.write((byte[])ret[i]);
				System.out.println();
			}
			else
			{
				System.out.println(ret[i]);
			}
		}
	}

	/**
	 * Working variables: eventSource 0 and isUpdate 1 (both INPUT).
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		/**
		 * The static block below calls getMetaInfoForClass, so this field is set once the class is
		 * initialized and all instances then share it.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// The order here fixes the indices used by getField0, setField0 and run0: eventSource
			// first, isUpdate second.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "eventSource", 1, 1).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("isUpdate", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "INPUT")
			});
		}
		private DataObject _eventSource;
		private boolean _isUpdate;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = -6602318847145520938L;

		public Variables()
		{
			reset();
		}

		public void reset()
		{
			// The base reset runs first; then both fields go back to null and false.
			super.reset();
			_eventSource = null;
			_isUpdate = false;
		}

		public final DataObject getEventSource()
		{
			super.ensureNotNull(0);
			return _eventSource;
		}

		public final void setEventSource(DataObject value)
		{
			// The null flag follows the value; any non-null value that is not a
			// BatchEventSourceNormalizedObject goes to throwTypeMismatch.
			super.setNull(0, value == null);
			if (value != null && !(value instanceof BatchEventSourceNormalizedObject)) {
				throwTypeMismatch(0);
			}
			_eventSource = value;
		}

		public final boolean getIsUpdate()
		{
			super.ensureNotNull(1);
			return _isUpdate;
		}

		public final void setIsUpdate(boolean value)
		{
			// A primitive boolean cannot be null, so every call marks index 1 as set.
			super.setNotNull(1);
			_isUpdate = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					return _eventSource;
				case 1 :
					// The boolean is boxed so that it can be returned as an Object; indices other
					// than 0 and 1 go to the base class.
					return Boolean.valueOf(_isUpdate);
				default :
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					// Unlike setEventSource, this path casts only to DataObject and does no
					// subclass check.
					_eventSource = (DataObject)value;
					break;
				case 1 :
					// A null value stores false, so setField0(1, null) and setField0(1,
					// Boolean.FALSE) leave the same value.
					_isUpdate = (value == null) ? false : ((Boolean)value).booleanValue();
					break;
				default :
					super.setField0(index, value);
					break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex) {
				case 0 :
					// Section 0 elements are built as BatchEventSourceNormalizedObject, the class
					// that setEventSource accepts.
					return new BatchEventSourceNormalizedObject();
				default :
					return super.createSectionElement(sectionIndex, parentSection);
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

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// Lazy creation lets the static block build it on the first call; later calls return
			// the same object.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type)
		{
			// Only the exact name Variables matches; a null type throws NullPointerException from
			// equals.
			return type.equals(THIS_TYPE);
		}
	}

	/**
	 * One working object per flow instance, overwritten by every run, so runs on the same instance
	 * share it.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables()
	{
		return _variables;
	}
}

/*
 * Writes one InstructionRawData object back through the persistence manager registered as
 * InstructionRawDataPM. Callers supply the object through runFlow, either run0 overload, or main,
 * which parses it from a file. Each path stores it as variable 0 in the shared Variables instance
 * and then calls executeInternal. executeInternal runs Start1, Persist1 and Stop1 in that order,
 * and Persist1 reads the object back with getIrd, so the variable must be set before execution. No
 * path returns flow data: the Object[] paths yield an empty array, and the DataObject path returns
 * createOutputDataObject with nothing set on it.
 */
package com.evsano.flow.updateird;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.instructionrawdata.InstructionRawDataNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Message flow that stores the figures InstructionsFileDetails computed for an instruction: the
 * ird, read from InstructionRawData and changed, is updated in place (every field) through
 * InstructionRawDataPM. An ird with no row is refused. Returns nothing.
 */
public class UpdateIRD extends AbstractMessageFlow
{
	/**
	 * Cached after the first lookup in Persist1Activity, so later runs on the same flow instance
	 * reuse the same persistence manager.
	 */
	PersistenceManager InstructionRawDataPM_SO;
	/**
	 * Reset to false at the start of each executeInternal and set true by Stop1Activity, the last
	 * step.
	 */
	boolean _stopped;
	boolean _resume;

	public UpdateIRD()
	{
		super("UpdateIRD");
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
		activityEnteredTrace("Persist1", "Update Instruction Raw Data");
		// The lookup happens only while the field is null, that is, on the first run of this
		// instance.
		if (InstructionRawDataPM_SO == null)
		{
			InstructionRawDataPM_SO = (PersistenceManager)lookupPersistenceManager("InstructionRawDataPM");
		}
		// Each update gets a fresh context rather than the cxt passed to run0.
		TransformContext Persist1cxt = createNewContext();
		// getIrd checks the null flag of index 0 first; the value is cast to NormalizedObject for
		// the update and sent with an empty StringList as the second argument.
		InstructionRawDataPM_SO.update((NormalizedObject)_variables.getIrd(), new StringList(), Persist1cxt);
	}

	protected void clearVariables()
	{
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// Exactly one positional argument is expected. It is stored unconverted at index 0, and
		// setField0 only casts it to DataObject, so it skips the type check that setIrd makes.
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[0];
	}

	/**
	 * Reads field 0 of the caller's DataObject as the input. Unlike runFlow, neither run0 overload
	 * calls clearVariables first, though both overwrite index 0.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		_variables.setField(0, (DataObject)processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		// Nothing is copied into the output object, because Variables declares no OUTPUT field.
		DataObject outputObj = createOutputDataObject();
		return outputObj;
	}

	public Object[] runFlow(DataObject _ird) throws TransformException, RemoteException
	{
		// Resetting first clears the null flags and the ird from any earlier run on this instance
		// before the new value is set.
		clearVariables();
		_variables.setIrd(_ird);
		executeInternal();
		return new Object[0];
	}

	private void executeInternal() throws TransformException, RemoteException
	{
		// init is called outside the try, so a failure there is not passed to handleException.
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
			// Any Exception from the three activities, including the checked NamingException a
			// lookup may raise, is routed through handleException instead of propagating directly.
			handleException(e);
		}
	}

	/**
	 * The one argument is a file holding an InstructionRawData in its XML form.
	 */
	public static void main(String[] args) throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		// Exactly one argument is required; any other count prints a message and returns without
		// running the flow.
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		UpdateIRD flow = new UpdateIRD();
		// The file is parsed by the internal message named InstructionRawData in a new context,
		// and the parsed object becomes the ird.
		Object[] ret = flow.runFlow(flow.lookupInternalMessage("InstructionRawData").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
		// runFlow returns an empty array here, so this loop prints nothing.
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
	 * Working variables: ird 0 (INPUT).
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// One section named ird is declared at index 0 with INPUT scope; this position fixes
			// the index used by getField0, setField0 and createSectionElement.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "ird", 1, 1).setProperty("scope", "INPUT")
			});
		}
		private DataObject _ird;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 4417935287120661042L;

		public Variables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			_ird = null;
		}

		public final DataObject getIrd()
		{
			// Checks the null flag of index 0 before handing out the value.
			super.ensureNotNull(0);
			return _ird;
		}

		public final void setIrd(DataObject value)
		{
			super.setNull(0, value == null);
			// Only null or an InstructionRawDataNormalizedObject passes this test, and the null
			// flag is recorded before it runs.
			if (value != null && !(value instanceof InstructionRawDataNormalizedObject)) {
				throwTypeMismatch(0);
			}
			_ird = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					return _ird;
				default :
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					// This is a raw cast with no instanceof test, so a non-DataObject value throws
					// ClassCastException, and any DataObject type is accepted.
					_ird = (DataObject)value;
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
					// New section elements are InstructionRawDataNormalizedObject, the same type
					// that setIrd accepts.
					return new InstructionRawDataNormalizedObject();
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
			// Marks the index as not null before building the section from that index's section
			// meta info.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// Created lazily. The static block calls this method, so metaInfo exists once the
			// class is initialized.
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
	 * There is one Variables object per flow instance, shared by all activities and reused across
	 * runs.
	 */
	Variables _variables = new Variables();

	/**
	 * Returns the live working object itself, not a copy.
	 */
	public DataObject getVariables()
	{
		return _variables;
	}
}

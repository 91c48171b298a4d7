/*
 * Persists one instruction request object through a persistence manager found by name, then stores
 * the object that manager returns back into the flow's variables. Each entry point (both run0
 * forms, runFlow and main) loads the single input into _variables and then calls executeInternal.
 * executeInternal runs the Start1, Persist1 and Stop2 activities in that order and passes any
 * exception to handleException. The nested Variables and InputVariables types hold one section
 * field at index 0, and that field must be an InstrReqFromCoreNormalizedObject. OutputVariables
 * has no fields, so every run returns an empty result. _variables and the cached persistence
 * manager belong to the instance and carry over between runs on it.
 */
package com.evsano.flow.persistinstreqfromcoreinnewtransaction;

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
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.instrreqfromcore.InstrReqFromCoreNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class PersistInstReqFromCoreInNewTransaction extends AbstractMessageFlow 
{
	/**
	 * Looked up by name the first time Persist1Activity runs, then reused by every later run on
	 * the same instance.
	 */
	PersistenceManager InstrReqFromCorePM_SO;
	/**
	 * executeInternal sets this to false before the activities run, and Stop2Activity sets it to
	 * true as the last step.
	 */
	boolean _stopped;
	/**
	 * executeInternal clears this together with _stopped at the start of each execution.
	 */
	boolean _resume;

	public PersistInstReqFromCoreInNewTransaction()
	{
		super("PersistInstReqFromCoreInNewTransaction");
	}

	// --------------  Start1 activity ---------------
	private void Start1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Start1", "Start");
	}

	// --------------  Stop2 activity ---------------
	private void Stop2Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop2", "Stop");
		// If an earlier activity throws, this line is never reached, so _stopped stays false after
		// a failed run.
		_stopped = true;
	}

	// --------------  Persist1 activity ---------------
	private void Persist1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Persist1", "Persist Instr Req From Core");
		// The lookup is lazy, so a failed lookup raises its exception from inside the activity,
		// and handleException receives it.
		if (InstrReqFromCorePM_SO == null)
		{
			InstrReqFromCorePM_SO = lookupPersistenceManager("InstrReqFromCorePM");
		}
		//Activity inputs
		ensureVariableNotNull(0); // InstReqObj
		//Activity outputs
		TransformContext Persist1cxt = createNewContext();
		// The earlier ensureVariableNotNull(0) guards this read, and setInstReqObj only accepts
		// this type, so the cast holds for values set through the setter.
		NormalizedObject nobj = (InstrReqFromCoreNormalizedObject)_variables.getInstReqObj();
		// persist receives a fresh context rather than the caller's cxt, and the object it returns
		// replaces the input in _variables.
		nobj = InstrReqFromCorePM_SO.persist(nobj, Persist1cxt);
		_variables.setInstReqObj(nobj);
	}

	//================ Flow methods ===================
	protected void clearVariables()
	{
		_variables.reset();
	}

	/**
	 * The array form requires exactly one argument and returns an empty array because the flow
	 * defines no outputs. Unlike runFlow, it does not call clearVariables; slot 0 is simply
	 * overwritten.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		//Set input variables
		ensureVariableCount(processArgs, 1);
		// Index 0 is the InstReqObj slot, the same index that case 0 uses in Variables.getField0
		// and setField0.
		_variables.setField(0, processArgs[0]); // InstReqObj
		// This check comes before executeInternal, so the input is tested before any activity
		// runs.
		ensureInputVariableNotNull(0); //InstReqObj

		//Execute the flow
		executeInternal();

		//Get output variables
		return new Object[0];
	}

	/**
	 * Reads field 0 of the caller's object, such as one built by createInputDataObject, and
	 * returns a new OutputVariables with no fields.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		//Set input variables
		_variables.setField(0, (DataObject)processArgs.getField(0)); // InstReqObj
		ensureInputVariableNotNull(0); //InstReqObj

		//Execute the flow
		executeInternal();

		//Get output variables
		DataObject outputObj = createOutputDataObject();
		return outputObj;
	}

	/**
	 * Runs the flow with the given input object.
	 */
	public Object[] runFlow(DataObject _InstReqObj) throws TransformException, RemoteException
	{
		// Clears the previous run's value before the new input is set, because _variables persists
		// on the instance.
		clearVariables();
		//Set input variables
		_variables.setInstReqObj(_InstReqObj); //InstReqObj

		//Execute the flow (actual implementation)
		executeInternal();
		// The flow has no output variables, so callers, main included, always get an empty array.
		return new Object[0];

	}

	/**
	 * Executes the flow's activities in order.
	 */
	private void executeInternal() throws TransformException, RemoteException
	{
		// init runs outside the try, so a failure there propagates to the caller instead of
		// reaching handleException.
		super.init();
		try
		{
			_stopped = false;
			_resume = false;
			// The order is fixed: if Persist1Activity throws, Stop2Activity is skipped and control
			// goes straight to handleException.
			Start1Activity();
			Persist1Activity();
			Stop2Activity();
		}
		catch (Exception e)
		{
			// Every Exception, including TransformException, RemoteException and NamingException
			// from the activities, is routed here.
			handleException(e);
		}
	}

	/**
	 * Runs the flow from the command line.
	 */
	public static void main(String[] args) throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		// The argument is the file holding the InstrReqFromCore request.
		if (args.length != 1)
		{
			System.out.println("Invalid number of arguments");
			return;
		}

		PersistInstReqFromCoreInNewTransaction flow = new PersistInstReqFromCoreInNewTransaction();
		// Parses the file named by the only argument as an InstrReqFromCore internal message and
		// passes the parsed object to runFlow.
		Object[] ret = flow.runFlow(flow.lookupInternalMessage("InstrReqFromCore").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
		// runFlow returns an empty array, so this loop prints nothing. If elements were present,
		// byte arrays would be written raw and anything else through println.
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
	 * The flow's working storage: a single section field, InstReqObj, stored at index 0 and read
	 * by the activities through the typed getter and setter.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		//Static fields
		protected static DataObjectMetaInfoImpl metaInfo;

		public static final String THIS_TYPE = "Variables";

		public static final String TARGET_NAMESPACE;

		static
		{
			// Declares the one field as an INPUT-scope section. Its position in this array, 0, is
			// the index that the getters, setters and switches below use.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(null, "InstReqObj", 1, 1)
					.setProperty("scope", "INPUT")
					});
			TARGET_NAMESPACE = null;
		}
		//Fields
		private DataObject _InstReqObj;

		public Variables()
		{
			// Starts every instance with the field null and the base class state reset.
			reset();
		}

		public void reset()
		{
			super.reset();
			_InstReqObj = null;
		}

		//Property getters and setters
		public final DataObject getInstReqObj()
		{
			// ensureNotNull(0) checks the null flag at index 0 before the stored reference is
			// returned.
			super.ensureNotNull(0);
			return _InstReqObj;
		}

		public final void setInstReqObj(DataObject value)
		{
			// The null flag is recorded first, and a non-null value of any other type is rejected
			// before it is stored.
			super.setNull(0, value == null);
			if ((value != null) && (! (value instanceof InstrReqFromCoreNormalizedObject)))
			{
				throwTypeMismatch(0);
			}
			_InstReqObj = value;
		}

		//Overrides
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				return _InstReqObj;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				// This index-based path only casts to DataObject and does not repeat the
				// InstrReqFromCoreNormalizedObject check that setInstReqObj makes.
				_InstReqObj = (DataObject)value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
			case 0:
				// New elements for section 0 are built with the same type that setInstReqObj
				// requires.
				return new InstrReqFromCoreNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo  getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			// Marks the section at this index as present before its section object is built from
			// the class metadata.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// The static block calls this method when the class loads, so getMetaInfo can return
			// the field directly afterwards.
			if (metaInfo == null)
				metaInfo = (DataObjectMetaInfoImpl)new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(null, "Variables"));
			return metaInfo;
		}

		private static final long serialVersionUID = 1211400450481821894L;

		public boolean  instanceOf(String type)
		{
			// Only the exact name "Variables" matches, and a null argument throws
			// NullPointerException.
			if (type.equals("Variables")) return true;

			return false;
		}

	}

	/**
	 * Has the same single-field shape and type rules as Variables. createInputDataObject returns
	 * it to callers that build input for the DataObject form of run0.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		//Static fields
		protected static DataObjectMetaInfoImpl metaInfo;

		public static final String THIS_TYPE = "InputVariables";

		public static final String TARGET_NAMESPACE;

		static
		{
			// Declares the same INPUT-scope section at index 0 that Variables declares.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(null, "InstReqObj", 1, 1)
					.setProperty("scope", "INPUT")
					});
			TARGET_NAMESPACE = null;
		}
		//Fields
		private DataObject _InstReqObj;

		public InputVariables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			_InstReqObj = null;
		}

		//Property getters and setters
		public final DataObject getInstReqObj()
		{
			super.ensureNotNull(0);
			return _InstReqObj;
		}

		public final void setInstReqObj(DataObject value)
		{
			super.setNull(0, value == null);
			if ((value != null) && (! (value instanceof InstrReqFromCoreNormalizedObject)))
			{
				throwTypeMismatch(0);
			}
			_InstReqObj = value;
		}

		//Overrides
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				return _InstReqObj;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				_InstReqObj = (DataObject)value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
			case 0:
				return new InstrReqFromCoreNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo  getMetaInfo()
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
			if (metaInfo == null)
				metaInfo = (DataObjectMetaInfoImpl)new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(null, "InputVariables"));
			return metaInfo;
		}

		private static final long serialVersionUID = 1211400450481821894L;

		public boolean  instanceOf(String type)
		{
			if (type.equals("InputVariables")) return true;

			return false;
		}

	}

	/**
	 * Declares no fields, and every override defers to the base class, so it only marks that the
	 * flow has no outputs.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		//Static fields
		protected static DataObjectMetaInfoImpl metaInfo;

		public static final String THIS_TYPE = "OutputVariables";

		public static final String TARGET_NAMESPACE;

		static
		{
			// An empty field list means index-based access here is handled entirely by the base
			// class.
			getMetaInfoForClass().initFields(new FieldMetaInfo[0]);
			TARGET_NAMESPACE = null;
		}

		public OutputVariables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
		}

		//Overrides

		protected Object getField0(int index) throws FieldNotFoundException
		{
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			super.setField0(index, value);
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo  getMetaInfo()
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
			if (metaInfo == null)
				metaInfo = (DataObjectMetaInfoImpl)new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(null, "OutputVariables"));
			return metaInfo;
		}

		private static final long serialVersionUID = 957977401221134810L;

		public boolean  instanceOf(String type)
		{
			if (type.equals("OutputVariables")) return true;

			return false;
		}

	}

	//Fields
	Variables _variables = new Variables();

	/**
	 * Returns the live working object, not a copy, so changes made through it affect the next
	 * activity or run.
	 */
	public DataObject getVariables()
	{
		return _variables;
	}

	public DataObject createInputDataObject()
	{
		return new InputVariables();
	}

	/**
	 * Each call builds a new empty OutputVariables, which the DataObject form of run0 returns.
	 */
	public DataObject createOutputDataObject()
	{
		return new OutputVariables();
	}

}

/*
 * Looks up instruction error records matching an instruction ID, an incidence code and a handled
 * flag, and returns them as a section of InstrErrorInfoNormalizedObject elements. Each entry point
 * stores the three inputs in _variables, runs executeInternal and then reads the section at index
 * 3. The manager reference is cached on the flow instance after the first query. The result
 * section lives in the shared Variables object and is emptied and refilled by each query.
 */
package com.evsano.flow.queryerrorinfobyinstructionidincidencecodeandhandled;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.instrerrorinfo.InstrErrorInfoNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Message flow that runs Start1, Query1 and Stop1 in that order. Takes an instruction ID (index 0),
 * an incidence code (index 1) and a handled flag (index 2), and returns in ErrorInfoColl (index 3)
 * every InstrErrorInfo of that instruction with that code and flag, found by the
 * "QueryByInstructionIDIncidenceCodeAndHandled" query of InstrErrorInfoPM.
 */
public class QueryErrorInfoByInstructionIDIncidenceCodeAndHandled extends AbstractMessageFlow
{
	/**
	 * Stays null until the first Query1 run, and then keeps its value for later runs on this
	 * instance.
	 */
	PersistenceManager InstrErrorInfoPM_SO;
	boolean _stopped;
	boolean _resume;

	public QueryErrorInfoByInstructionIDIncidenceCodeAndHandled()
	{
		super("QueryErrorInfoByInstructionIDIncidenceCodeAndHandled");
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
		activityEnteredTrace("Query1", "Query Instr Error Info");
		if (InstrErrorInfoPM_SO == null)
		{
			// The lookup happens only once per flow instance.
			InstrErrorInfoPM_SO = (PersistenceManager)lookupPersistenceManager("InstrErrorInfoPM");
		}
		StringList selectedFieldNames = new StringList();
		// The query runs in a context made here, not in the context handed to run0.
		TransformContext Query1cxt = createNewContext();
		// The three query arguments are passed in the order ID, code, flag, with the flag boxed.
		// Each getter checks its null flag, so an unset input fails here.
		NormalizedObjectCollection nobjs = InstrErrorInfoPM_SO.find("QueryByInstructionIDIncidenceCodeAndHandled",
				new Object[]{_variables.getInstructionID(), _variables.getIncidenceCode(), Wrapper.boxBoolean(_variables.getIsHandled())},
				selectedFieldNames, false, Query1cxt);
		DataObjectSection secField = _variables.getErrorInfoColl();
		// Clearing first stops an earlier run's records from being kept. The array run0 does not
		// reset variables, so without the clear a second run on the same instance would append to
		// them.
		secField.clear();
		secField.addAll(nobjs);
	}

	protected void clearVariables()
	{
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// Exactly three arguments are expected. The first two are converted to string values, and
		// the third is stored as given, so setField0 casts it to Boolean and unboxes it.
		ensureVariableCount(processArgs, 3);
		_variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		_variables.setField(1, Parsing.toStringTypeObject(processArgs[1]));
		ensureInputVariableNotNull(1);
		_variables.setField(2, processArgs[2]);
		ensureInputVariableNotNull(2);
		executeInternal();
		return new Object[] { _variables.getSection(3) };
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		_variables.setField(0, (String)processArgs.getField(0));
		ensureInputVariableNotNull(0);
		_variables.setField(1, (String)processArgs.getField(1));
		ensureInputVariableNotNull(1);
		// The flag must arrive as a Boolean object; any other type fails the cast.
		_variables.setField(2, (Boolean)processArgs.getField(2));
		ensureInputVariableNotNull(2);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		// OutputVariables keeps ErrorInfoColl at index 0, while Variables keeps it at index 3.
		outputObj.setField(0, _variables.getSection(3));
		return outputObj;
	}

	/**
	 * The flag is a primitive here, so it can never be null, and setIsHandled always marks index 2
	 * as set.
	 */
	public Object[] runFlow(String _InstructionID, String _IncidenceCode, boolean _IsHandled) throws TransformException, RemoteException
	{
		// reset builds a new empty result section before the inputs are set.
		clearVariables();
		_variables.setInstructionID(_InstructionID);
		_variables.setIncidenceCode(_IncidenceCode);
		_variables.setIsHandled(_IsHandled);
		executeInternal();
		return new Object[] { _variables.getSection(3) };
	}

	private void executeInternal() throws TransformException, RemoteException
	{
		// init runs outside the try block, so its exceptions are not passed to handleException.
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
			handleException(e);
		}
	}

	public static void main(String[] args) throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 3) {
			System.out.println("Invalid number of arguments");
			return;
		}
		QueryErrorInfoByInstructionIDIncidenceCodeAndHandled flow = new QueryErrorInfoByInstructionIDIncidenceCodeAndHandled();
		// The third argument is turned into a boolean by Parsing.parseBoolean before the flow
		// runs.
		Object[] ret = flow.runFlow(args[0], args[1], Parsing.parseBoolean(args[2]));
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
	 * Working variables: InstructionID 0, IncidenceCode 1, IsHandled 2 (INPUT), ErrorInfoColl 3
	 * (OUTPUT).
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// The entry order sets the indices 0 to 3 that the accessors, getField0, setField0 and
			// createSectionElement use.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("IncidenceCode", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("IsHandled", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "INPUT"),
				new SectionMetaInfoImpl(null, "ErrorInfoColl").setProperty("scope", "OUTPUT")
			});
		}
		private String _InstructionID;
		private String _IncidenceCode;
		/**
		 * Being a primitive, the flag has no null value of its own; the null flag of index 2
		 * tracks whether it was set.
		 */
		private boolean _IsHandled;
		private DataObjectSection _ErrorInfoColl;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 6410251733915274562L;

		public Variables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			_InstructionID = null;
			_IncidenceCode = null;
			// reset leaves _IsHandled at its last value, and createSectionImpl marks index 3 as
			// not null.
			_ErrorInfoColl = createSectionImpl(3);
		}

		public final String getInstructionID()
		{
			super.ensureNotNull(0);
			return _InstructionID;
		}

		public final void setInstructionID(String value)
		{
			super.setNull(0, value == null);
			_InstructionID = value;
		}

		public final String getIncidenceCode()
		{
			super.ensureNotNull(1);
			return _IncidenceCode;
		}

		public final void setIncidenceCode(String value)
		{
			super.setNull(1, value == null);
			_IncidenceCode = value;
		}

		public final boolean getIsHandled()
		{
			super.ensureNotNull(2);
			return _IsHandled;
		}

		public final void setIsHandled(boolean value)
		{
			// A primitive value cannot be null, so the flag is always marked as set.
			super.setNotNull(2);
			_IsHandled = value;
		}

		public final DataObjectSection getErrorInfoColl()
		{
			super.ensureNotNull(3);
			// When setField0 has stored null at index 3, a new empty section is built here on
			// demand, without changing the null flag.
			if (_ErrorInfoColl == null)
			{
				_ErrorInfoColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _ErrorInfoColl;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					return _InstructionID;
				case 1 :
					return _IncidenceCode;
				case 2 :
					// The flag is boxed so that generic reads always get an object.
					return Wrapper.boxBoolean(_IsHandled);
				case 3 :
					// Generic reads of index 3 go through getErrorInfoColl, so they get the same
					// null check and on-demand creation.
					return getErrorInfoColl();
				default :
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					_InstructionID = (String)value;
					break;
				case 1 :
					_IncidenceCode = (String)value;
					break;
				case 2 :
					// A null value throws NullPointerException; run0 passes a Boolean.
					_IsHandled = ((Boolean)value).booleanValue();
					break;
				case 3 :
					_ErrorInfoColl = (DataObjectSection)value;
					break;
				default :
					super.setField0(index, value);
					break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex) {
				case 3 :
					// Each element added to ErrorInfoColl is created as an
					// InstrErrorInfoNormalizedObject.
					return new InstrErrorInfoNormalizedObject();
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
	 * The one output, ErrorInfoColl, at index 0; run0 copies it from Variables index 3.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "ErrorInfoColl").setProperty("scope", "OUTPUT")
			});
		}
		private DataObjectSection _ErrorInfoColl;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = -2279330183602911644L;

		public OutputVariables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			// The section stays null until run0 copies the result section into index 0.
			_ErrorInfoColl = null;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					return _ErrorInfoColl;
				default :
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					_ErrorInfoColl = (DataObjectSection)value;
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
	 * One working object per flow instance, reused by every run on it.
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

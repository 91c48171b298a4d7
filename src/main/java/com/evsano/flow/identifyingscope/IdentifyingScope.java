/*
 * Decides whether a workflow code belongs to the scope that the running processor serves, and
 * returns a single Boolean. Each run loads the WorkFlowMaster table through the LoadTableGeneric
 * flow into a local section. It keeps the records whose field 0 equals the input code and compares
 * the first match's scope name with FILE or PAYMENT, chosen from
 * TransportFunctions.getProcessor(). The entry points runFlow and both run0 methods fill field 0
 * of the shared Variables, call executeInternal and then read field 2.
 */
package com.evsano.flow.identifyingscope;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectFilter;
import com.ixnodor.transform.runtime.DataObjectFilterCollection;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.transport.TransportFunctions;
import com.evsano.internal.workflowmaster.WorkFlowMasterNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class IdentifyingScope extends AbstractMessageFlow
{
	
	/**
	 * Holds the LoadTableGeneric flow, which Invoke1Activity looks up again on every run.
	 */
	MessageFlow Invoke1_SO;


	/**
	 * Both flags are cleared at the start of each executeInternal, and Stop1Activity sets _stopped
	 * once the last activity is reached.
	 */
	boolean _stopped;
	boolean _resume;

	public IdentifyingScope()
	{
		super("IdentifyingScope");
		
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

	/**
	 * Calls LoadTableGeneric in a fresh context with false and the table name "WorkFlowMaster",
	 * then stores its output into Variables field 1, the local workFlowColl section that
	 * Custom1Activity filters next.
	 */
	private void Invoke1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Invoke1", "Invoke <Load Table Generic>");

		Object[] _tmpInvoke1_Inputs = null;
		Object[] _tmpInvoke1_Outputs = null;
		Invoke1_SO = lookupMessageFlow("LoadTableGeneric");
		TransformContext Invoke1cxt = createNewContext();
		_tmpInvoke1_Inputs = new Object[] {
			Wrapper.boxBoolean(false),
			"WorkFlowMaster"};
		_tmpInvoke1_Outputs = Invoke1_SO.run(_tmpInvoke1_Inputs, Invoke1cxt);

		// Exactly one output is checked for before index 0 is read, because that single output
		// becomes the workflow collection.
		assertOutputCount(_tmpInvoke1_Outputs, 1);
		_variables.setField(
			1,
			_tmpInvoke1_Outputs[0]);

	}

	private void Custom1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom1", "Filter by WorkFlow Code and Getting Scope");

		String _tmpCustom1Code_5scope;

		// Builds a filtered view over the loaded collection. Each element is a
		// WorkFlowMasterNormalizedObject (see createSectionElement) and is kept when its field 0
		// equals the input workflow code held in Variables field 0.
		DataObjectSection _tmpCustom1Code_5filteredWorkFlowObj = new DataObjectFilterCollection(
			_variables.getWorkFlowColl(),
			new DataObjectFilter()
			{
				public boolean accept(
						DataObject filterObj) throws TransformException
				{
					WorkFlowMasterNormalizedObject _tmpCustom1Code_5_6_filterObj = (WorkFlowMasterNormalizedObject) filterObj;
					return TextFunctions.equal((String) _tmpCustom1Code_5_6_filterObj.getField(0),
								(String) IdentifyingScope.this._variables.getField(0)); //WorkFlowCode--> Input
				}
			});

		// When no record has the code, the result is false. Otherwise only the first matching
		// record's scope name is used, even if several records share the code.
		if (AggregateFunctions.secCount(_tmpCustom1Code_5filteredWorkFlowObj) > 0)
		{
			_tmpCustom1Code_5scope = ((WorkFlowMasterNormalizedObject) _tmpCustom1Code_5filteredWorkFlowObj.getElement(0)).getScopeName();

			// Maps the processor name, ignoring case, to the scope it serves: VOLPAYCHANNEL or
			// VOLPAYINSTRPROCESSOR give FILE, and VOLPAYHUB or VOLPAYTXNPROCESSOR give PAYMENT.
			// For example, "volpayhub" gives PAYMENT, and a matching record whose scope name is
			// PAYMENT then yields true.
			String _tmpCustom1Code_5_7processor = TransportFunctions.getProcessor();
			String _tmpCustom1Code_5_7actualScope = null;
			if (TextFunctions.equalIgnoreCase(_tmpCustom1Code_5_7processor, "VOLPAYCHANNEL") || TextFunctions.equalIgnoreCase(_tmpCustom1Code_5_7processor, "VOLPAYINSTRPROCESSOR"))
			{
				_tmpCustom1Code_5_7actualScope = "FILE";
			}
			else
				if (TextFunctions.equalIgnoreCase(_tmpCustom1Code_5_7processor, "VOLPAYHUB") || TextFunctions.equalIgnoreCase(_tmpCustom1Code_5_7processor, "VOLPAYTXNPROCESSOR"))
				{
					_tmpCustom1Code_5_7actualScope = "PAYMENT";
				}
				else
				{
					// Any other processor name gets this fixed value, so the result is true only
					// if the stored scope name is exactly this text.
					_tmpCustom1Code_5_7actualScope = "UKNOWN";
				}



			// The scope name is compared with equal, not with the ignore-case form used for the
			// processor. setResult also marks field 2 non-null, which every entry point checks
			// after the run.
			_variables.setResult(TextFunctions.equal(_tmpCustom1Code_5_7actualScope, _tmpCustom1Code_5scope));

		}
		else
		{

			_variables.setResult(false);
		}

	}

	/**
	 * Returns the Variables fields to their reset state; of the entry points, only runFlow calls
	 * this before running.
	 */
	protected void clearVariables()
	{
		_variables.reset();
	}

	/**
	 * Array entry point: checks that there is one argument, converts it with
	 * Parsing.toStringTypeObject and requires it to be non-null before running. It returns a
	 * one-element array holding the Boolean result.
	 */
	protected Object[] run0(
			Object[] processArgs,
			TransformContext cxt) throws TransformException, RemoteException
	{
		ensureVariableCount(
			processArgs,
			1);

		_variables.setField(
			0,
			Parsing.toStringTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);

		executeInternal();
		ensureOutputVariableNotNull(2);
		return new Object[]
		{
			(Boolean) _variables.getField(2)
				};
	}
	
	/**
	 * DataObject entry point: reads the workflow code from field 0 of the given object, runs the
	 * flow, and copies the result into field 0 of a new OutputVariables.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		_variables.setField(0, (String) processArgs.getField(0));
		ensureInputVariableNotNull(0);

		executeInternal();

		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, (Boolean) _variables.getField(2));
		ensureOutputVariableNotNull(2);

		return outputObj;
	}

	/**
	 * Resets the variables first so that no state from an earlier run on this instance is reused,
	 * then sets the code and runs. setWorkFlowCode marks field 0 null when it is given null.
	 */
	public Object[] runFlow(
			String _workFlowCode) throws TransformException, RemoteException
	{
		clearVariables();

		_variables.setWorkFlowCode(_workFlowCode);
		executeInternal();
		ensureOutputVariableNotNull(2);
		return new Object[]
		{
			(Boolean) _variables.getField(2)
				};
	}

	/**
	 * Runs the activities in a fixed order; Custom1Activity reads the collection that
	 * Invoke1Activity loads, so the two cannot be swapped. Any exception from an activity is
	 * passed to handleException instead of propagating directly.
	 */
	private void executeInternal() throws TransformException, RemoteException
	{
		super.init();
		try
		{
			_stopped = false;
			_resume = false;
			Start1Activity();
			Invoke1Activity();
			Custom1Activity();
			Stop1Activity();
		}
		catch(Exception e)
		{
			handleException(e);
		}
	}

	/**
	 * Command-line runner that takes the workflow code as its only argument and prints each
	 * returned value on its own line, writing byte arrays raw followed by a newline.
	 */
	public static void main(
			String[] args) throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		if(args.length != 1)
		{
			System.out.println("Invalid number of arguments");
			return;
		}
		IdentifyingScope flow = new IdentifyingScope();
		Object[] ret = flow.runFlow(args[0]);
		for(int i = 0;i < ret.length;i++)
		{
			if(ret[i] instanceof byte[]){
				System.out.write((byte[]) ret[i]);
				System.out.println();
				}
			else
				System.out.println(ret[i]);
		}
	}

	/**
	 * Working state of one run, addressed by index: 0 is the input workFlowCode, 1 is the local
	 * workFlowColl section and 2 is the output result. The FIELD_INIT order fixes these indices,
	 * and getField0 and setField0 must use the same numbering.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		//{{FIELD_VARIABLES

		private String _workFlowCode;

		private DataObjectSection _workFlowColl;

		private boolean _result;

		//}}FIELD_VARIABLES

		public static final String TARGET_NAMESPACE = null;

		/**
		 * Runs when the class loads, so metaInfo is already set by the time any instance calls
		 * getMetaInfo.
		 */
		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
				//{{FIELD_INIT

						new FieldMetaInfoImpl("workFlowCode", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),

						new SectionMetaInfoImpl(null, "workFlowColl").setProperty("scope", "LOCAL"),

						new FieldMetaInfoImpl("result", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "OUTPUT"),

				//}}FIELD_INIT

					});

		}

		public static final String THIS_TYPE = "Variables";

		public Variables()
		{
			reset();
		}

		/**
		 * Clears the code and replaces the collection with a new empty section;
		 * createSectionImpl(1) also marks field 1 non-null.
		 */
		public void reset()
		{
			super.reset();
			//{{FIELD_RESET

			_workFlowCode = null;

			_workFlowColl = createSectionImpl(1);

			//}}FIELD_RESET

		}

		//{{FIELD_ACCESSOR

		public final String getWorkFlowCode()
		{
			super.ensureNotNull(0);
			return _workFlowCode;
		}

		public final void setWorkFlowCode(
				String value)
		{
			super.setNull(0, (value == null));
			_workFlowCode = value;
		}

		/**
		 * Checks that field 1 is marked non-null, then creates the section on first use if it is
		 * still null.
		 */
		public final DataObjectSection getWorkFlowColl()
		{
			super.ensureNotNull(1);
			if(_workFlowColl == null)
				_workFlowColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			return _workFlowColl;
		}

		public final void setWorkFlowColl(
				DataObjectSection value)
		{
			super.setNull(1, (value == null));
			_workFlowColl = value;
		}

		public final boolean getResult()
		{
			super.ensureNotNull(2);
			return _result;
		}

		/**
		 * setNotNull(2) is what lets ensureOutputVariableNotNull(2) pass after a run.
		 */
		public final void setResult(
				boolean value)
		{
			super.setNotNull(2);
			_result = value;
		}

		//}}FIELD_ACCESSOR

		//{{INTERFACE_METHODS

		//}}INTERFACE_METHODS

		protected Object getField0(
				int index) throws FieldNotFoundException
		{
			// Index 2 is boxed because the field is a primitive boolean; any other index goes to
			// the superclass.
			switch(index)
			{
			//{{GET_FIELD

			case 0:
				return _workFlowCode;
			case 1:
				return getWorkFlowColl();
			case 2:
				return Wrapper.boxBoolean(_result);

			//}}GET_FIELD

				default:
					return super.getField0(index);
			}
		}

		protected void setField0(
				int index,
				Object value) throws FieldNotFoundException
		{
			switch(index)
			{
			//{{SET_FIELD

			case 0:
				_workFlowCode = (String) value;
				break;
			case 1:
				_workFlowColl = (DataObjectSection) value;
				break;
			case 2:
				// Unboxing a null value here throws NullPointerException, because the primitive
				// field cannot hold null.
				_result = ((Boolean) value).booleanValue();
				break;

			//}}SET_FIELD

				default:
					super.setField0(
						index,
						value);
			}
		}

		public DataObject createSectionElement(
				int sectionIndex,
				DataObjectSection parent) throws FieldNotFoundException
		{
			// Section 1 holds WorkFlowMasterNormalizedObject elements, which is why the filter in
			// Custom1Activity can cast each element to that type.
			switch(sectionIndex)
			{

			case 1:
				return new WorkFlowMasterNormalizedObject();

				default:
					return super.createSectionElement(sectionIndex, parent);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(
				int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Creates the metadata lazily. The static block calls this first, so initFields fills the
		 * same object that getMetaInfo later returns.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));

			return metaInfo;
		}

		public boolean instanceOf(
				String type)
		{
			// Matches only this exact type name; a null argument throws NullPointerException from
			// equals.
			if (type.equals("Variables"))
				return true;
			return false;
		}

		private static final long serialVersionUID = 731444071324519059L;
	}

	/**
	 * Input shape of the flow, with the single workFlowCode field at index 0;
	 * createInputDataObject returns a new instance.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		//{{FIELD_VARIABLES

		private String _workFlowCode;

		//}}FIELD_VARIABLES

		public static final String TARGET_NAMESPACE = null;

		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
				//{{FIELD_INIT

						new FieldMetaInfoImpl("workFlowCode", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),

				//}}FIELD_INIT

					});

		}

		public static final String THIS_TYPE = "InputVariables";

		public InputVariables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			//{{FIELD_RESET

			_workFlowCode = null;

			//}}FIELD_RESET

		}

		//{{FIELD_ACCESSOR

		public final String getWorkFlowCode()
		{
			super.ensureNotNull(0);
			return _workFlowCode;
		}

		public final void setWorkFlowCode(
				String value)
		{
			super.setNull(0, (value == null));
			_workFlowCode = value;
		}

		//}}FIELD_ACCESSOR

		//{{INTERFACE_METHODS

		//}}INTERFACE_METHODS

		protected Object getField0(
				int index) throws FieldNotFoundException
		{
			switch(index)
			{
			//{{GET_FIELD

			case 0:
				return _workFlowCode;

			//}}GET_FIELD

				default:
					return super.getField0(index);
			}
		}

		protected void setField0(
				int index,
				Object value) throws FieldNotFoundException
		{
			switch(index)
			{
			//{{SET_FIELD

			case 0:
				_workFlowCode = (String) value;
				break;

			//}}SET_FIELD

				default:
					super.setField0(
						index,
						value);
			}
		}

		public DataObject createSectionElement(
				int sectionIndex,
				DataObjectSection parent) throws FieldNotFoundException
		{
			switch(sectionIndex)
			{
				default:
					return super.createSectionElement(sectionIndex, parent);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(
				int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));

			return metaInfo;
		}

		public boolean instanceOf(
				String type)
		{
			if (type.equals("InputVariables"))
				return true;
			return false;
		}

		private static final long serialVersionUID = -7605243394616763931L;
	}

	/**
	 * Output shape of the flow, with the single result field at index 0; run0 with a DataObject
	 * fills one of these.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		//{{FIELD_VARIABLES

		private boolean _result;

		//}}FIELD_VARIABLES

		public static final String TARGET_NAMESPACE = null;

		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
				//{{FIELD_INIT

						new FieldMetaInfoImpl("result", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "OUTPUT"),

				//}}FIELD_INIT

					});

		}

		public static final String THIS_TYPE = "OutputVariables";

		public OutputVariables()
		{
			reset();
		}

		/**
		 * The only field is a primitive, so nothing is reset here beyond the superclass state.
		 */
		public void reset()
		{
			super.reset();
			//{{FIELD_RESET

			//}}FIELD_RESET

		}

		//{{FIELD_ACCESSOR

		public final boolean getResult()
		{
			super.ensureNotNull(0);
			return _result;
		}

		public final void setResult(
				boolean value)
		{
			super.setNotNull(0);
			_result = value;
		}

		//}}FIELD_ACCESSOR

		//{{INTERFACE_METHODS

		//}}INTERFACE_METHODS

		protected Object getField0(
				int index) throws FieldNotFoundException
		{
			switch(index)
			{
			//{{GET_FIELD

			case 0:
				return Wrapper.boxBoolean(_result);

			//}}GET_FIELD

				default:
					return super.getField0(index);
			}
		}

		protected void setField0(
				int index,
				Object value) throws FieldNotFoundException
		{
			switch(index)
			{
			//{{SET_FIELD

			case 0:
				_result = ((Boolean) value).booleanValue();
				break;

			//}}SET_FIELD

				default:
					super.setField0(
						index,
						value);
			}
		}

		public DataObject createSectionElement(
				int sectionIndex,
				DataObjectSection parent) throws FieldNotFoundException
		{
			switch(sectionIndex)
			{
				default:
					return super.createSectionElement(sectionIndex, parent);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(
				int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));

			return metaInfo;
		}

		public boolean instanceOf(
				String type)
		{
			if (type.equals("OutputVariables"))
				return true;
			return false;
		}

		private static final long serialVersionUID = 5429997968095934586L;
	}

	/**
	 * Shared by every activity and entry point of this instance, so concurrent runs on the same
	 * instance would read and write the same fields.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables()
	{
		return _variables;
	}

	public DataObject createInputDataObject()
	{
		return new InputVariables();
	}

	public DataObject createOutputDataObject()
	{
		return new OutputVariables();
	}


}

/*
 * Reads the STATUSDEFINITION rows of the transformdb database that match a status and a workflow
 * code. It returns them unchanged, as one data object per row. Each entry point stores both inputs
 * in the shared _variables object and calls executeInternal. That method runs Start1, Custom1 and
 * Stop1 in order. Custom1Activity binds both inputs into one parameterised SELECT and replaces the
 * content of the output section with the rows. The caller returns that section, at index 2, on its
 * own or inside an OutputVariables object. The state lives in one _variables per instance, so each
 * call overwrites the inputs and result of the previous call.
 */
package com.evsano.flow.querystatusdefinitioncachebystatus;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Message flow that runs Start1, Custom1 and Stop1 in that order. Takes a status (index 0) and a
 * workflow code (index 1) and returns in StatusDefinitionColl (index 2) the STATUSDEFINITION rows
 * defining that status (PROCESSSTATUS) for that workflow, one data object per row with a field per column. An
 * empty section means the status is not defined for the workflow.
 */
public class QueryStatusDefinitionCacheByStatus extends AbstractMessageFlow
{
	/**
	 * True only after Stop1Activity ran, which requires Custom1Activity to have finished without
	 * an exception; cleared at the start of every run.
	 */
	boolean _stopped;
	boolean _resume;

	public QueryStatusDefinitionCacheByStatus()
	{
		super("QueryStatusDefinitionCacheByStatus");
	}

	private void Start1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Start1", "Start");
	}

	private void Stop1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop1", "Stop");
		// Not reached when the query throws, because control then goes to handleException.
		_stopped = true;
	}

	private void Custom1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom1", "Query Status Definition By Status");
		// The parameters bind in order: Status to the first ? (PROCESSSTATUS) and WorkFlowCode to
		// the second (WORKFLOWCODE). For Status "A" and WorkFlowCode "W1", only rows holding both
		// values match. Both getters check their null flags first.
		DataObjectSection rows = DBSecQueryFunction.dbSecQuery("transformdb",
				"SELECT * FROM STATUSDEFINITION WHERE PROCESSSTATUS = ? AND WORKFLOWCODE = ?",
				new Object[]{_variables.getStatus(), _variables.getWorkFlowCode()});
		DataObjectSection secField = _variables.getStatusDefinitionColl();
		// Cleared before filling so that rows from an earlier run on this instance are not mixed
		// into the result.
		secField.clear();
		// Adds the query's row objects as they are, without converting them to another type; an
		// empty result leaves the section empty.
		secField.addAll(rows);
	}

	protected void clearVariables()
	{
		_variables.reset();
	}

	/**
	 * Positional entry point: exactly two arguments, each converted to a string and null-checked
	 * right after it is stored, so a null first argument fails before the second is read.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		ensureVariableCount(processArgs, 2);
		_variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		_variables.setField(1, Parsing.toStringTypeObject(processArgs[1]));
		ensureInputVariableNotNull(1);
		executeInternal();
		return new Object[] { _variables.getSection(2) };
	}

	/**
	 * Data-object entry point: fields 0 and 1 must hold Strings or the casts fail. The result is a
	 * new OutputVariables whose index 0 holds section 2 of the variables.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		_variables.setField(0, (String)processArgs.getField(0));
		ensureInputVariableNotNull(0);
		_variables.setField(1, (String)processArgs.getField(1));
		ensureInputVariableNotNull(1);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, _variables.getSection(2));
		return outputObj;
	}

	/**
	 * Resets all variables before setting the inputs, so this path always starts with a new empty
	 * StatusDefinitionColl; the setters keep the null flags of indexes 0 and 1 current.
	 */
	public Object[] runFlow(String _Status, String _WorkFlowCode) throws TransformException, RemoteException
	{
		clearVariables();
		_variables.setStatus(_Status);
		_variables.setWorkFlowCode(_WorkFlowCode);
		executeInternal();
		return new Object[] { _variables.getSection(2) };
	}

	/**
	 * init runs outside the try block, so only failures in the activities reach handleException;
	 * both flags are reset so no state from the last run carries over.
	 */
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
			handleException(e);
		}
	}

	/**
	 * Requires exactly two arguments, status then workflow code; anything else prints a message
	 * and exits. A byte[] result is written raw and followed by a newline, and any other result is
	 * printed through toString.
	 */
	public static void main(String[] args) throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 2) {
			System.out.println("Invalid number of arguments");
			return;
		}
		QueryStatusDefinitionCacheByStatus flow = new QueryStatusDefinitionCacheByStatus();
		Object[] ret = flow.runFlow(args[0], args[1]);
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
	 * Working variables: Status 0, WorkFlowCode 1 (INPUT), StatusDefinitionColl 2 (OUTPUT).
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		/**
		 * Assigned once by the static block through getMetaInfoForClass and shared by all
		 * instances.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// Array order fixes the indexes: Status 0, WorkFlowCode 1, StatusDefinitionColl 2;
			// getters, setField0 and run0 all depend on it.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("WorkFlowCode", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new SectionMetaInfoImpl(null, "StatusDefinitionColl").setProperty("scope", "OUTPUT")
			});
		}
		private String _Status;
		private String _WorkFlowCode;
		private DataObjectSection _StatusDefinitionColl;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 2291874630914421078L;

		public Variables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			_Status = null;
			_WorkFlowCode = null;
			// createSectionImpl also marks index 2 not null, so the output section is present from
			// the start.
			_StatusDefinitionColl = createSectionImpl(2);
		}

		public final String getStatus()
		{
			// Runs the base class's check on index 0 before returning the stored status.
			super.ensureNotNull(0);
			return _Status;
		}

		public final void setStatus(String value)
		{
			// Updates the null flag of index 0 together with the value, so passing null marks it
			// null.
			super.setNull(0, value == null);
			_Status = value;
		}

		public final String getWorkFlowCode()
		{
			// Same check as getStatus, for index 1.
			super.ensureNotNull(1);
			return _WorkFlowCode;
		}

		public final void setWorkFlowCode(String value)
		{
			// Updates the null flag of index 1 together with the value.
			super.setNull(1, value == null);
			_WorkFlowCode = value;
		}

		public final DataObjectSection getStatusDefinitionColl()
		{
			super.ensureNotNull(2);
			// Replaces a section that was set to null with a new empty one bound to index 2.
			if (_StatusDefinitionColl == null)
			{
				_StatusDefinitionColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _StatusDefinitionColl;
		}

		/**
		 * Index-based read: index 2 goes through getStatusDefinitionColl, so it is never returned
		 * as null; indexes above 2 go to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					return _Status;
				case 1 :
					return _WorkFlowCode;
				case 2 :
					return getStatusDefinitionColl();
				default :
					return super.getField0(index);
			}
		}

		/**
		 * Index-based write with casts, so a value of the wrong type throws ClassCastException; it
		 * does not update the null flags as the named setters do.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					_Status = (String)value;
					break;
				case 1 :
					_WorkFlowCode = (String)value;
					break;
				case 2 :
					_StatusDefinitionColl = (DataObjectSection)value;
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
		 * Marks the index not null and returns an empty section tied to this object and to that
		 * index's section meta info.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Lazily creates the class-wide meta info, named "Variables", whose XML name has no
		 * namespace.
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
			// Exact-name match only; a null argument throws NullPointerException.
			return type.equals(THIS_TYPE);
		}
	}

	/**
	 * The one output, StatusDefinitionColl, at index 0; run0 copies it from Variables index 2.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// Index 0 of this object matches index 2 of Variables.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "StatusDefinitionColl").setProperty("scope", "OUTPUT")
			});
		}
		private DataObjectSection _StatusDefinitionColl;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = -5132960741188260413L;

		public OutputVariables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			// The output has no section until run0 sets one.
			_StatusDefinitionColl = null;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					return _StatusDefinitionColl;
				default :
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					_StatusDefinitionColl = (DataObjectSection)value;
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
	 * Working state shared by all entry points and activities of this instance and overwritten by
	 * every call.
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

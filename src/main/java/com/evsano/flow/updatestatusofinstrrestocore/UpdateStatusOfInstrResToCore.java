/*
 * Runs one parameterized SQL UPDATE on the InstrResToCore table, in the pool named by
 * Transportresources, setting Status where the ReqFromCorePK column equals the given key. runFlow,
 * both run0 overloads and main store the key and the status as string variables 0 and 1 of the
 * shared Variables object. executeInternal then runs Start1, Custom1 and Stop1 in order, and
 * Custom1 reads both values through null-checking getters, so they must be set first. Each entry
 * path returns no flow data.
 */
package com.evsano.flow.updatestatusofinstrrestocore;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;
import com.evsano.cartridge.transport.Transportresources;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Message flow that sets the Status of the InstrResToCore rows whose ReqFromCorePK is reqFrmCorePK to Status. Returns nothing.
 */
public class UpdateStatusOfInstrResToCore extends AbstractMessageFlow
{
	/**
	 * Reset to false at each executeInternal and set true by Stop1Activity after the update.
	 */
	boolean _stopped;
	boolean _resume;

	public UpdateStatusOfInstrResToCore()
	{
		super("UpdateStatusOfInstrResToCore");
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
		activityEnteredTrace("Custom1", "Update Status Of Instr Res To Core");
		// Placeholders are filled in array order, so Status goes first and the key second. For
		// example, runFlow("K7", "DONE") sets Status to DONE on every InstrResToCore row whose
		// ReqFromCorePK is K7.
		DatabaseFunctions.dbExecute(Transportresources.getDB_POOL_NAME(), "UPDATE InstrResToCore SET Status = ? WHERE ReqFromCorePK = ?",
				new Object[] { _variables.getStatus(), _variables.getReqFrmCorePK() });
	}

	protected void clearVariables()
	{
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// Two positional arguments are required: index 0 is the key and index 1 the status. Each
		// is converted by Parsing.toStringTypeObject and null-checked right after it is stored.
		ensureVariableCount(processArgs, 2);
		_variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		_variables.setField(1, Parsing.toStringTypeObject(processArgs[1]));
		ensureInputVariableNotNull(1);
		executeInternal();
		return new Object[0];
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// Fields are read by position, with 0 as the key and 1 as the status, and a non-String
		// value fails the cast with ClassCastException.
		_variables.setField(0, (String)processArgs.getField(0));
		ensureInputVariableNotNull(0);
		_variables.setField(1, (String)processArgs.getField(1));
		ensureInputVariableNotNull(1);
		executeInternal();
		// The output object gets no fields, since Variables declares only INPUT fields.
		DataObject outputObj = createOutputDataObject();
		return outputObj;
	}

	public Object[] runFlow(String _reqFrmCorePK, String _status) throws TransformException, RemoteException
	{
		// Clearing first drops the key and status from any previous run on this instance.
		clearVariables();
		_variables.setReqFrmCorePK(_reqFrmCorePK);
		_variables.setStatus(_status);
		executeInternal();
		return new Object[0];
	}

	private void executeInternal() throws TransformException, RemoteException
	{
		// init is outside the try, so errors from it do not reach handleException.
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
			// Failures in any activity, such as a database error from dbExecute, are routed to
			// handleException.
			handleException(e);
		}
	}

	/**
	 * The two arguments are reqFrmCorePK and Status.
	 */
	public static void main(String[] args) throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		// Any count other than two, given in the order key and then status, prints a message and
		// skips the run.
		if (args.length != 2) {
			System.out.println("Invalid number of arguments");
			return;
		}
		UpdateStatusOfInstrResToCore flow = new UpdateStatusOfInstrResToCore();
		Object[] ret = flow.runFlow(args[0], args[1]);
		// The array from runFlow is empty, so the loop body never runs.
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
	 * Working variables: reqFrmCorePK 0 (INPUT), Status 1 (INPUT).
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// Declaration order fixes reqFrmCorePK at index 0 and Status at index 1, the order the
			// run0 overloads and the field switches use.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("reqFrmCorePK", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
			});
		}
		private String _reqFrmCorePK;
		private String _status;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 103212024903185801L;

		public Variables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			_reqFrmCorePK = null;
			_status = null;
		}

		public final String getReqFrmCorePK()
		{
			// Checks the null flag of index 0 before returning the key.
			super.ensureNotNull(0);
			return _reqFrmCorePK;
		}

		public final void setReqFrmCorePK(String value)
		{
			// Keeps the null flag for index 0 in step with the stored value.
			super.setNull(0, value == null);
			_reqFrmCorePK = value;
		}

		public final String getStatus()
		{
			super.ensureNotNull(1);
			return _status;
		}

		public final void setStatus(String value)
		{
			super.setNull(1, value == null);
			_status = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					return _reqFrmCorePK;
				case 1 :
					return _status;
				default :
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					// The cast is unchecked beyond Java's own, so a non-String value throws
					// ClassCastException.
					_reqFrmCorePK = (String)value;
					break;
				case 1 :
					_status = (String)value;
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
			// Marks the index not null, then builds a section from that index's section meta info.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// Lazily built, and called by the static block, so it is ready once the class is
			// initialized.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type)
		{
			// Only the exact string Variables matches; passing null throws NullPointerException.
			return type.equals(THIS_TYPE);
		}
	}

	/**
	 * There is one working object per flow instance, reused by every run on it.
	 */
	Variables _variables = new Variables();

	/**
	 * Hands back the live working object rather than a copy.
	 */
	public DataObject getVariables()
	{
		return _variables;
	}
}

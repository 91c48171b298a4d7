/*
 * Inserts one VPH_Cycle_Audit object through the VPH_Cycle_AuditPM persistence manager, using a
 * typed nested Variables object to hold the single input instead of a generic data object. Both
 * run0 forms store the input at index 0, check that it is not null and call executeInternal, which
 * runs init and then the Start, Persist and Stop activities. runFlow takes another path: it resets
 * the variables in place, sets the object through setAuditObj, which type-checks it, and calls
 * executeInternal directly. The persistence manager is looked up on first use and kept for later
 * runs.
 */
package com.evsano.flow.ach_persistcycleaudit;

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
import com.evsano.internal.vph_cycle_audit.VPH_Cycle_AuditNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Message flow that stores the cycle audit record ValidateCycleClosing builds when it refuses a
 * cycle closing: the auditObj (a VPH_Cycle_Audit) is inserted through VPH_Cycle_AuditPM, as a new
 * row. Returns nothing.
 */
public class ACH_PersistCycleAudit extends AbstractMessageFlow
{
	/**
	 * Looked up by Persist1Activity on first use and reused by later runs of this instance.
	 */
	PersistenceManager VPH_Cycle_AuditPM_SO;
	/**
	 * False when a run starts and true once Stop1Activity is reached; it stays false if the
	 * persist step throws.
	 */
	boolean _stopped;
	boolean _resume;

	public ACH_PersistCycleAudit()
	{
		super("ACH_PersistCycleAudit");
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
		activityEnteredTrace("Persist1", "Persist VPH Cycle Audit");
		if (VPH_Cycle_AuditPM_SO == null)
		{
			VPH_Cycle_AuditPM_SO = (PersistenceManager)lookupPersistenceManager("VPH_Cycle_AuditPM");
		}
		// Fresh context from createNewContext, separate from the cxt given to run0.
		TransformContext Persist1cxt = createNewContext();
		// getAuditObj runs ensureNotNull(0) before returning the object; if the object is not a
		// NormalizedObject, the cast throws ClassCastException, which the catch in executeInternal
		// passes to handleException.
		VPH_Cycle_AuditPM_SO.persist((NormalizedObject)_variables.getAuditObj(), Persist1cxt);
	}

	protected void clearVariables()
	{
		// Resets the one Variables instance in place, so the object returned by getVariables
		// remains the live one, now with auditObj cleared.
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		ensureVariableCount(processArgs, 1);
		// Stored by index through setField, not through setAuditObj.
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		executeInternal();
		// The flow has no outputs, so this returns an empty array.
		return new Object[0];
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// Only field 0 of the incoming DataObject is read; it must be a DataObject, or the cast
		// throws ClassCastException before any activity runs.
		_variables.setField(0, (DataObject)processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		return outputObj;
	}

	public Object[] runFlow(DataObject _auditObj) throws TransformException, RemoteException
	{
		clearVariables();
		// This path skips run, run0 and ensureInputVariableNotNull; setAuditObj sets the null flag
		// of index 0 from the argument and calls throwTypeMismatch for any object that is not a
		// VPH_Cycle_AuditNormalizedObject.
		_variables.setAuditObj(_auditObj);
		executeInternal();
		return new Object[0];
	}

	private void executeInternal() throws TransformException, RemoteException
	{
		// init runs outside the try, so its failures bypass handleException.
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
			// Exceptions from any of the three activities, including lookup and cast failures, end
			// up here.
			handleException(e);
		}
	}

	/**
	 * The one argument is a file holding a VPH_Cycle_Audit in its XML form.
	 */
	public static void main(String[] args) throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		ACH_PersistCycleAudit flow = new ACH_PersistCycleAudit();
		// The file is parsed, in a new context, as a VPH_Cycle_Audit internal message, and the
		// result goes to runFlow, which skips the run0 input checks.
		Object[] ret = flow.runFlow(flow.lookupInternalMessage("VPH_Cycle_Audit").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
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
	 * Working variables: auditObj 0 (INPUT).
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		/**
		 * Created once by getMetaInfoForClass; the static block below calls that method, so the
		 * field is set when the class initialises.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// Registers the single field, auditObj, as a section carrying the scope property
			// INPUT.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "auditObj", 1, 1).setProperty("scope", "INPUT")
			});
		}
		private DataObject _auditObj;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = -6029281733570925164L;

		public Variables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			_auditObj = null;
		}

		public final DataObject getAuditObj()
		{
			// ensureNotNull(0) runs before the field is read, so reading an unset auditObj goes
			// through the base-class null check.
			super.ensureNotNull(0);
			return _auditObj;
		}

		public final void setAuditObj(DataObject value)
		{
			// The null flag for index 0 is set before the type check, from the value passed in.
			super.setNull(0, value == null);
			if (value != null && !(value instanceof VPH_Cycle_AuditNormalizedObject)) {
				throwTypeMismatch(0);
			}
			_auditObj = value;
		}

		/**
		 * Index 0 maps to auditObj; every other index goes to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					return _auditObj;
				default :
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					// Only a cast to DataObject happens here: neither the
					// VPH_Cycle_AuditNormalizedObject check nor the null-flag update of
					// setAuditObj is applied.
					_auditObj = (DataObject)value;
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
					// Section 0 is built as an empty VPH_Cycle_AuditNormalizedObject, the type
					// that setAuditObj requires.
					return new VPH_Cycle_AuditNormalizedObject();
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
			// Marks the field as present before its section is created.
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
			// Matches only the exact, case-sensitive name Variables; a null type throws
			// NullPointerException.
			return type.equals(THIS_TYPE);
		}
	}

	/**
	 * One Variables object per flow instance; it is reused across runs and reset by
	 * clearVariables.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables()
	{
		return _variables;
	}
}

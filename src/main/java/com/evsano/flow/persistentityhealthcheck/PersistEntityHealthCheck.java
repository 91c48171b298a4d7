/*
 * Runs a three-step flow that takes one entity health check log audit object, saves it through the
 * persistence manager registered as EntityHealthCheckLogAuditPM, and puts the object returned by
 * persist back into the flow's variables. Both run0 overloads and runFlow load the single input
 * slot of _variables and then call executeInternal, which runs the Start, Persist and Stop steps
 * in that order and passes any exception to handleException. The nested Variables, InputVariables
 * and OutputVariables classes describe the flow's data: one INPUT section holding the audit
 * object, and no outputs.
 */
package com.evsano.flow.persistentityhealthcheck;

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
import com.evsano.internal.entityhealthchecklogaudit.EntityHealthCheckLogAuditNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Class PersistEntityHealthCheck - Flow Description: persists entity health check logs.
 */
public class PersistEntityHealthCheck extends AbstractMessageFlow {

	/**
	 * Looked up on the first Persist step and reused by later runs on the same instance.
	 */
	PersistenceManager EntityHealthCheckLogAuditPM_SO;
	/**
	 * Cleared at the start of each executeInternal run and set once the Stop step is reached.
	 */
	boolean _stopped;
	boolean _resume;

	public PersistEntityHealthCheck() {
		super("PersistEntityHealthCheck");
	}

	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Start1", "Start");

		// Empty activity, no operation

	}

	/**
	 * Traces the Stop step and marks the run stopped; executeInternal reaches it only if Persist
	 * returned without throwing.
	 */
	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop1", "Stop");

		_stopped = true;
	}

	/**
	 * Saves the audit object and replaces the variable with whatever persist returns, so later
	 * reads see the persisted instance rather than the one passed in.
	 */
	private void Persist1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Persist1", "Persist Entity Health Check Log Audit");

		// If the lookup throws, the field stays null and the next run tries the lookup again.
		if (EntityHealthCheckLogAuditPM_SO == null) {
			EntityHealthCheckLogAuditPM_SO = lookupPersistenceManager("EntityHealthCheckLogAuditPM");
		}

		// Guards slot 0, the audit object, before the getter below reads it.
		ensureVariableNotNull(0);

		// Each persist call gets a fresh context rather than the one handed to run0.
		TransformContext Persist1cxt = createNewContext();

		// A value of another type in slot 0 makes this cast throw ClassCastException, which
		// executeInternal passes to handleException.
		NormalizedObject nobj = (EntityHealthCheckLogAuditNormalizedObject) _variables.getEntityValidatorLogAuditObj();

		nobj = EntityHealthCheckLogAuditPM_SO.persist(nobj, Persist1cxt);

		_variables.setEntityValidatorLogAuditObj(nobj);

	}

	/**
	 * Nulls the audit object and resets the base state of _variables; runFlow calls it first so a
	 * value from a previous run cannot carry over.
	 */
	protected void clearVariables() {

		_variables.reset();

	}

	/**
	 * Array entry point: checks the argument count against 1, stores the first argument in slot 0
	 * and runs the flow; the result is an empty array because the flow defines no outputs.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		ensureVariableCount(processArgs, 1);

		// setField writes by index; index 0 is the only field Variables declares.
		_variables.setField(0, processArgs[0]);

		ensureInputVariableNotNull(0); // EntityValidatorLogAuditObj

		executeInternal();
		return new Object[0];
	}

	/**
	 * Reads field 0 of the caller's input object into slot 0, runs the flow, and returns a new
	 * OutputVariables, which carries no fields.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		_variables.setField(0, (DataObject) processArgs.getField(0));

		ensureInputVariableNotNull(0); // EntityValidatorLogAuditObj

		executeInternal();

		DataObject outputObj = createOutputDataObject();
		return outputObj;
	}

	/**
	 * Entry point used by main: clears state, then stores the input through the typed setter,
	 * which rejects a non-null value of another type. Unlike run0 it does not call
	 * ensureInputVariableNotNull, so a null input is only checked when the Persist step runs.
	 */
	public Object[] runFlow(DataObject _EntityValidatorLogAuditObj) throws TransformException, RemoteException {
		clearVariables();
		_variables.setEntityValidatorLogAuditObj(_EntityValidatorLogAuditObj);
		executeInternal();
		return new Object[0];
	}

	/**
	 * super.init runs outside the try, so a failure there propagates to the caller instead of
	 * reaching handleException. Inside the try, an exception from any step skips the steps after
	 * it.
	 */
	private void executeInternal() throws TransformException, RemoteException {
		super.init();

		try {
			_stopped = false;
			_resume = false;
			Start1Activity();
			Persist1Activity();
			Stop1Activity();

		} catch (Exception e) {
			handleException(e);
		}
	}

	/**
	 * Command-line runner: expects the path of one input file, parses it as the
	 * EntityHealthCheckLogAudit internal message, runs the flow and prints each returned value,
	 * writing byte arrays raw followed by a newline.
	 */
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		PersistEntityHealthCheck flow = new PersistEntityHealthCheck();
		Object[] ret = flow.runFlow(flow.lookupInternalMessage("EntityHealthCheckLogAudit").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));

		for (int i = 0; i < ret.length; i++) {
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[]) ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}

	}

	/**
	 * Working state of the flow: a single slot, index 0, for the audit object. Index 0 is shared
	 * by getField0, setField0, createSectionElement and the null flag the typed setter records, so
	 * these must change together.
	 */
	public static class Variables extends AbstractNormalizedObject
			implements NormalizedObject {

		/**
		 * Created lazily by getMetaInfoForClass; the static block below forces creation and fills
		 * in the field list when the class loads.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObject _EntityValidatorLogAuditObj;

		static {
			// Declares one section named EntityValidatorLogAuditObj with scope INPUT; its
			// position, 0, matches the index used by the switches below.
			Variables.getMetaInfoForClass()
					.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(null, "EntityValidatorLogAuditObj", 1, 1)
							.setProperty("scope", "INPUT") });
		}

		public Variables() {
			reset();

		}

		public static final String TARGET_NAMESPACE = null;

		public static final String THIS_TYPE = "Variables";

		public void reset() {
			super.reset();

			_EntityValidatorLogAuditObj = null;

		}

		/**
		 * ensureNotNull(0) checks the null flag for slot 0 before the field is returned.
		 */
		public final DataObject getEntityValidatorLogAuditObj() {
			super.ensureNotNull(0);

			return _EntityValidatorLogAuditObj;

		}

		/**
		 * Records whether slot 0 is null, then rejects any non-null value that is not an
		 * EntityHealthCheckLogAuditNormalizedObject before storing it.
		 */
		public final void setEntityValidatorLogAuditObj(DataObject value) {
			super.setNull(0, value == null);

			if (value != null) {
				if (!(value instanceof com.evsano.internal.entityhealthchecklogaudit.EntityHealthCheckLogAuditNormalizedObject))
					throwTypeMismatch(0);

			}

			_EntityValidatorLogAuditObj = value;

		}

		/**
		 * Index-based read for generic access; any index other than 0 is passed to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _EntityValidatorLogAuditObj;
			default:
				return super.getField0(index);
			}

		}

		/**
		 * Only casts to DataObject; the audit-type check is in the typed setter, not here.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_EntityValidatorLogAuditObj = (DataObject) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}

		}

		/**
		 * Supplies a new, empty audit object when section 0 is built; other indexes go to the base
		 * class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new com.evsano.internal.entityhealthchecklogaudit.EntityHealthCheckLogAuditNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}

		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the slot non-null before returning a section wrapper built from the class metadata
		 * for that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Creates the metadata, named Variables with no namespace, on the first call and returns
		 * the same instance afterwards.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
			return metaInfo;
		}

		/**
		 * Matches only the exact name Variables.
		 */
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE))
				return true;
			return false;
		}

		private static final long serialVersionUID = 7418076674399304165L;

	}

	/**
	 * Input shape of the flow: the same single INPUT slot as Variables under the type name
	 * InputVariables; createInputDataObject returns a new one, and field 0 lines up with what the
	 * DataObject run0 reads.
	 */
	public static class InputVariables extends AbstractNormalizedObject
			implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObject _EntityValidatorLogAuditObj;

		static {
			InputVariables.getMetaInfoForClass()
					.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(null, "EntityValidatorLogAuditObj", 1, 1)
							.setProperty("scope", "INPUT") });
		}

		public InputVariables() {
			reset();

		}

		public static final String TARGET_NAMESPACE = null;

		public static final String THIS_TYPE = "InputVariables";

		public void reset() {
			super.reset();

			_EntityValidatorLogAuditObj = null;

		}

		public final DataObject getEntityValidatorLogAuditObj() {
			super.ensureNotNull(0);

			return _EntityValidatorLogAuditObj;

		}

		public final void setEntityValidatorLogAuditObj(DataObject value) {
			super.setNull(0, value == null);

			if (value != null) {
				if (!(value instanceof com.evsano.internal.entityhealthchecklogaudit.EntityHealthCheckLogAuditNormalizedObject))
					throwTypeMismatch(0);

			}

			_EntityValidatorLogAuditObj = value;

		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _EntityValidatorLogAuditObj;
			default:
				return super.getField0(index);
			}

		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_EntityValidatorLogAuditObj = (DataObject) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}

		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new com.evsano.internal.entityhealthchecklogaudit.EntityHealthCheckLogAuditNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}

		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE))
				return true;
			return false;
		}

		private static final long serialVersionUID = 7418076674399304165L;

	}

	/**
	 * Declares no fields, so every index falls through to the base class; the DataObject run0
	 * returns a new instance after each run.
	 */
	public static class OutputVariables extends AbstractNormalizedObject
			implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// An empty field list: the flow produces no output values.
			OutputVariables.getMetaInfoForClass().initFields(new FieldMetaInfo[] {

			});
		}

		public OutputVariables() {
			reset();

		}

		public static final String TARGET_NAMESPACE = null;

		public static final String THIS_TYPE = "OutputVariables";

		public void reset() {
			super.reset();

		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			default:
				return super.getField0(index);
			}

		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			default:
				super.setField0(index, value);
				break;
			}

		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}

		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE))
				return true;
			return false;
		}

		private static final long serialVersionUID = 957977401221134810L;

	}

	/**
	 * One state object per flow instance; every run writes into it, so concurrent runs on one
	 * instance would overwrite each other's input.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables() {
		return _variables;
	}

	/**
	 * Returns new, empty objects on every call; the flow keeps no reference to them.
	 */
	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}

}

/*
 * Stores one batch request object through a persistence manager looked up by name, in a fixed run
 * of start, persist and stop steps. Each entry point (both run0 overloads, runFlow and main) puts
 * the single input into field 0 of the per-instance Variables holder and then calls
 * executeInternal. executeInternal runs the three steps in order and sends any exception to
 * handleException. The persist step replaces the held object with the one persist returns.
 * InputVariables and OutputVariables describe the input and output layouts, and the persistence
 * manager is cached on the instance after its first lookup.
 */
package com.evsano.flow.persistbatchreqfromcoreinnewtransaction;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.LoggingUtil;
import com.evsano.internal.batchreqfromcore.BatchReqFromCoreNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class PersistBatchReqFromCoreInNewTransaction extends
		com.ixnodor.transform.runtime.AbstractMessageFlow {

	/**
	 * Looked up on the first persist step and then reused by later runs of the same flow instance.
	 */
	PersistenceManager BatchReqFromCorePM_SO;
	/**
	 * Set true only by the stop step and cleared, with _resume, at the start of every run.
	 */
	boolean _stopped;
	boolean _resume;

	public PersistBatchReqFromCoreInNewTransaction() {
		super("PersistBatchReqFromCoreInNewTransaction");
	}

	/**
	 * The start step only records a trace entry.
	 */
	private void Start1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Start1", "Start");
	}

	private void Stop2Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Stop2", "Stop");
		_stopped = true;
	}

	private void Persist1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Persist1", "Persist Batch Req From Core");
		// The lookup runs lazily, so a NamingException from a failed lookup surfaces inside
		// executeInternal's try block and goes to handleException.
		if (BatchReqFromCorePM_SO == null) {
			BatchReqFromCorePM_SO = lookupPersistenceManager("BatchReqFromCorePM");
		}
		// Checks that field 0, the batch request, is set before it is read below.
		ensureVariableNotNull(0);
		// The persist call gets a newly created context rather than the cxt that run0 receives,
		// which is never passed through.
		TransformContext Persist1cxt = createNewContext();
		// The cast throws ClassCastException if field 0 holds some other DataObject type;
		// setBatchReqObj rejects such values, but setField0 only casts to DataObject.
		NormalizedObject nobj = (BatchReqFromCoreNormalizedObject)_variables.getBatchReqObj();
		nobj = BatchReqFromCorePM_SO.persist(nobj, Persist1cxt);
		// The object that persist returns is written back, so anything reading field 0 after this
		// step sees that object, not the original input.
		_variables.setBatchReqObj(nobj);
	}

	/**
	 * Drops the batch request and lets the base class reset its per-field state.
	 */
	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Array entry point: takes processArgs[0] as the batch request. Unlike runFlow it does not
	 * call clearVariables first, and it returns an empty array because the flow has no outputs.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt)
			throws TransformException, RemoteException {
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[] {};
	}

	/**
	 * DataObject entry point: copies field 0 of the given input object, such as one from
	 * createInputDataObject, and returns a new field-less OutputVariables.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt)
			throws TransformException, RemoteException {
		_variables.setField(0, (DataObject) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		return outputObj;

	}

	/**
	 * This method runs the flow synchronously with the given batch request
	 * object.
	 */
	public Object[] runFlow(DataObject _BatchReqObj) throws TransformException,
			RemoteException {
		// Clearing first drops state left by an earlier run on this instance. A null argument is
		// accepted here and only fails later, at the persist step's not-null check.
		clearVariables();
		_variables.setBatchReqObj(_BatchReqObj);
		executeInternal();
		return new Object[] {};
	}

	private void executeInternal() throws TransformException, RemoteException {
		// Runs outside the try, so a failure in init reaches the caller directly instead of going
		// through handleException.
		super.init(); // Initialize
		try {
			_stopped = false;
			_resume = false;
			// The order matters: persist needs the input that the entry point has just set, and
			// stop runs only if persist did not throw.
			Start1Activity();
			Persist1Activity();
			Stop2Activity();
		} catch (Exception e) {
			// Catches checked and runtime exceptions alike, including lookup and persist failures.
			handleException(e);
		}
	}

	/**
	 * Command-line run: parses the file named by the single argument as the "BatchReqFromCore"
	 * internal message and runs the flow on it.
	 */
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		// Any other argument count prints a message and returns without running the flow.
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		PersistBatchReqFromCoreInNewTransaction flow = new PersistBatchReqFromCoreInNewTransaction();
		Object[] ret = flow.runFlow(flow.lookupInternalMessage("BatchReqFromCore").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
		// runFlow always returns an empty array, so this loop prints nothing for this flow; byte
		// arrays would be written raw.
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
	 * Per-run holder with one field, BatchReqObj, at index 0 and scope INPUT; every index switch
	 * below maps 0 to _BatchReqObj and passes any other index to the base class.
	 */
	public static class Variables extends
			com.ixnodor.transform.runtime.AbstractNormalizedObject implements
			com.ixnodor.transform.runtime.NormalizedObject {

		static {
			// getMetaInfoForClass creates metaInfo here. metaInfo has no initializer, so this
			// value is kept when its later declaration is reached.
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] { new SectionMetaInfoImpl(null,
									"BatchReqObj", 1, 1).setProperty("scope",
									"INPUT") });
		}

		public Variables() {
			reset();
		}

		public void reset() {
			super.reset();
			_BatchReqObj = null;
		}

		private DataObject _BatchReqObj;

		public final DataObject getBatchReqObj() {
			// Fails through the base class if index 0 is flagged null.
			super.ensureNotNull(0);
			return _BatchReqObj;
		}

		public final void setBatchReqObj(DataObject value) {
			// Records the null flag before the type check, so null is accepted and simply marks
			// the field as null.
			super.setNull(0, value == null);
			if (value != null
					&& !(value instanceof BatchReqFromCoreNormalizedObject))
				super.throwTypeMismatch(0);
			_BatchReqObj = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _BatchReqObj;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				// Unlike setBatchReqObj, this neither updates the null flag nor checks for
				// BatchReqFromCoreNormalizedObject; a value that is not a DataObject throws
				// ClassCastException.
				_BatchReqObj = (DataObject) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public com.ixnodor.transform.runtime.DataObject createSectionElement(
				int sectionIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				// Section 0 elements are built as the same type that setBatchReqObj requires.
				return new BatchReqFromCoreNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return Variables.metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
				int index) {
			// Flags the index as non-null before its section is created.
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Lazy and unsynchronized; the static block makes the first call while the class is
			// initialized.
			if (metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
						"Variables")
						.setXMLQName(new com.ixnodor.transform.util.xml.QName(
								Variables.TARGET_NAMESPACE, "Variables"));
			}
			return Variables.metaInfo;
		}

		public boolean instanceOf(String type) {
			// Matches only the exact name "Variables", not any base type.
			if (type.equals("Variables")) {
				return true;
			}
			return false;
		}

		private static final long serialVersionUID = 1520166060646070383L;
	}

	/**
	 * Same field layout as Variables; createInputDataObject returns a new one for callers that
	 * build input for run0(DataObject). It shares Variables' serialVersionUID.
	 */
	public static class InputVariables extends
			com.ixnodor.transform.runtime.AbstractNormalizedObject implements
            com.ixnodor.transform.runtime.NormalizedObject {

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new SectionMetaInfoImpl(null, "BatchReqObj", 1, 1) .setProperty("scope", "INPUT") });
		}

		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_BatchReqObj = null;
		}

		private DataObject _BatchReqObj;

		public final DataObject getBatchReqObj() {
			super.ensureNotNull(0);
			return _BatchReqObj;
		}

		public final void setBatchReqObj(DataObject value) {
			super.setNull(0, value == null);
			if (value != null && !(value instanceof BatchReqFromCoreNormalizedObject))
				super.throwTypeMismatch(0);
			_BatchReqObj = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _BatchReqObj;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_BatchReqObj = (DataObject) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public com.ixnodor.transform.runtime.DataObject createSectionElement(
				int sectionIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new BatchReqFromCoreNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return InputVariables.metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
				int index) {
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
						"InputVariables")
						.setXMLQName(new com.ixnodor.transform.util.xml.QName(
								InputVariables.TARGET_NAMESPACE,
								"InputVariables"));
			}
			return InputVariables.metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals("InputVariables")) {
				return true;
			}
			return false;
		}

		private static final long serialVersionUID = 1520166060646070383L;
	}

	/**
	 * Declares no fields, so each index switch passes every index to the base class;
	 * run0(DataObject) returns it empty.
	 */
	public static class OutputVariables extends
			com.ixnodor.transform.runtime.AbstractNormalizedObject implements
			com.ixnodor.transform.runtime.NormalizedObject {

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {});

		}

		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			default:
				super.setField0(index, value);
			}
		}

		public com.ixnodor.transform.runtime.DataObject createSectionElement(
				int sectionIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return OutputVariables.metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
				int index) {
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
						"OutputVariables")
						.setXMLQName(new com.ixnodor.transform.util.xml.QName(
								OutputVariables.TARGET_NAMESPACE,
								"OutputVariables"));
			}
			return OutputVariables.metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals("OutputVariables")) {
				return true;
			}
			return false;
		}

		private static final long serialVersionUID = 957977401221134810L;
	}

	/**
	 * One holder per flow instance, reused across runs, so concurrent runs on the same instance
	 * would share it.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables() {
		return _variables;
	}

	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}

}

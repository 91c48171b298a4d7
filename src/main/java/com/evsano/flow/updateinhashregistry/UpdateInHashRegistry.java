/*
 * Runs a one-step persistence flow that takes a single hash-registry data object and passes it to
 * the update call of the persistence manager named "HashRegistryPM". The entry points are runFlow,
 * the two run0 overloads and main, which parses an input file with the internal message
 * "HashRegistry". Each of them fills slot 0 of the shared _variables holder and then calls
 * executeInternal. executeInternal runs Start1, Persist1 and Stop1 in that order. The object
 * returned by the update replaces the input in _variables, and no entry point returns output
 * values.
 */
package com.evsano.flow.updateinhashregistry;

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
import com.evsano.internal.hashregistry.HashRegistryNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class
		UpdateInHashRegistry
		extends AbstractMessageFlow {
	public UpdateInHashRegistry() {
		super("UpdateInHashRegistry");
	}

	/**
	 * Looked up on the first Persist1Activity call and kept afterwards, so later runs on the same
	 * flow instance skip the lookup.
	 */
	PersistenceManager HashRegistryPM_SO;

	/**
	 * Only Stop1Activity sets this to true; executeInternal clears it at the start of every run.
	 */
	boolean _stopped;

	/**
	 * executeInternal resets this to false at the start of every run.
	 */
	boolean _resume;

	/**
	 * Only records the trace entry; it touches no data.
	 */
	private void Start1Activity() throws TransformException,
			RemoteException, NamingException {
		activityEnteredTrace("Start1", "Start");
	}

	private void Persist1Activity() throws TransformException,
			RemoteException, NamingException {
		activityEnteredTrace("Persist1", "Update Hash Registry");
		// Lazy lookup: once the manager is cached, this branch is skipped on every later run.
		if (HashRegistryPM_SO == null) {
			HashRegistryPM_SO = lookupPersistenceManager("HashRegistryPM");
		}
		// Checks that slot 0, the hashRegistryObj field, is set before the update reads it.
		ensureVariableNotNull(0);
		TransformContext Persist1cxt = createNewContext();
		// The cast relies on slot 0 holding a HashRegistryNormalizedObject, the type that
		// setHashRegistryObj requires.
		NormalizedObject nobj = (HashRegistryNormalizedObject) _variables.getHashRegistryObj();
		// An empty list of selected field names is passed to the update.
		StringList selectedFieldNames = new StringList();
		nobj = HashRegistryPM_SO.update(nobj, selectedFieldNames, Persist1cxt);
		// Storing the returned object lets later reads of _variables see the result of the update
		// rather than the input.
		_variables.setHashRegistryObj(nobj);
	}

	private void Stop1Activity() throws TransformException,
			RemoteException, NamingException {
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	/**
	 * Resets the holder, which sets hashRegistryObj back to null.
	 */
	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Positional entry point: checks the argument count against 1 and puts the first argument into
	 * slot 0 through setField. It does not clear the variables first, and it returns an empty
	 * array because the flow has no outputs.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt)
			throws TransformException, RemoteException {
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		executeInternal();
		return new Object[]{};
	}

	/**
	 * Copies field 0 of the incoming object into slot 0. It returns a new OutputVariables, which
	 * has no fields.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt)
			throws TransformException, RemoteException {
		_variables.setField(0, (DataObject) processArgs
				.getField(0));
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		return outputObj;
	}

	/**
	 * Unlike run0, this clears the holder first and uses the typed setter, which rejects values
	 * that are not HashRegistryNormalizedObject.
	 */
	public Object[] runFlow(DataObject _hashRegistryObj)
			throws TransformException, RemoteException {
		clearVariables();
		_variables.setHashRegistryObj(_hashRegistryObj);
		executeInternal();
		return new Object[]{};
	}

	/**
	 * super.init() runs on every call. Any exception from the three steps, including lookup or
	 * update failures, goes to handleException instead of propagating.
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
	 * Command-line runner: takes exactly one input file path. It loads logging settings from
	 * "log.xml", parses the file into a message object, runs the flow and prints each returned
	 * element. Byte arrays are written raw, followed by a newline.
	 */
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}

		UpdateInHashRegistry flow = new UpdateInHashRegistry();

		Object[] ret = flow.runFlow(flow.lookupInternalMessage("HashRegistry").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
		// runFlow returns an empty array, so this loop prints nothing after a successful run.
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
	 * Holder for the flow's state during a run: one section field, hashRegistryObj, at index 0,
	 * marked with INPUT scope.
	 */
	public static class
			Variables
			extends AbstractNormalizedObject
			implements NormalizedObject {
		
		static {
			// Registers the field metadata when the class initializes; this also creates metaInfo
			// through getMetaInfoForClass.
			getMetaInfoForClass()
			.initFields(	new FieldMetaInfo[] {
					new SectionMetaInfoImpl(null, "hashRegistryObj", 0, 1)
					.setProperty("scope", "INPUT")
					});
		}
		
		private DataObject _hashRegistryObj;
		

		public final static String TARGET_NAMESPACE = null;

		public final static String THIS_TYPE = "Variables";

		public Variables() {
			reset();
		}

		public void reset() {
			super.reset();
				_hashRegistryObj = null;
		}

		public final DataObject getHashRegistryObj() {
			// Checks the null flag for index 0 before returning.
			super.ensureNotNull(0);
			return _hashRegistryObj;
		}

		public final void setHashRegistryObj(DataObject value) {
			// The null flag is updated before the type check, so null is accepted and clears the
			// field.
			super.setNull(0, value == null);
			if (value != null && !(value instanceof HashRegistryNormalizedObject)) {
				throwTypeMismatch(0);
			}
			_hashRegistryObj = value;
		}

		/**
		 * Index-based read used by the generic field access; index 0 maps to hashRegistryObj and
		 * any other index goes to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _hashRegistryObj;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Stores the value with only a DataObject cast; unlike setHashRegistryObj, it neither
		 * checks for HashRegistryNormalizedObject nor updates the null flag.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_hashRegistryObj = (DataObject) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * Section 0 gets a new, empty HashRegistryNormalizedObject as its element.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new HashRegistryNormalizedObject();
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		/**
		 * One metadata instance per class, shared by all its objects; getMetaInfo returns it
		 * directly.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Marks the index as not null before building a section bound to that index's metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		/**
		 * Builds the metadata on the first call, with type name and XML name "Variables" and no
		 * namespace.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}
		
		/**
		 * Matches only the exact string "Variables"; other type names give false.
		 */
		public boolean instanceOf(String typeName) {
			if (typeName.equals(THIS_TYPE)) {
				return true;
			} else {
				return false;
			}
		}

		private static final long serialVersionUID = -4725504839867747898L;

	}

	/**
	 * Same single-field layout as Variables under the type name "InputVariables";
	 * createInputDataObject hands it out as the input shape.
	 */
	public static class
			InputVariables
			extends AbstractNormalizedObject
			implements NormalizedObject {
		
		static {
			getMetaInfoForClass()
			.initFields(	new FieldMetaInfo[] {
					new SectionMetaInfoImpl(null, "hashRegistryObj", 0, 1)
					.setProperty("scope", "INPUT")
					});
		}
		
		private DataObject _hashRegistryObj;
		

		public final static String TARGET_NAMESPACE = null;

		public final static String THIS_TYPE = "InputVariables";

		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
				_hashRegistryObj = null;
		}

		public final DataObject getHashRegistryObj() {
			super.ensureNotNull(0);
			return _hashRegistryObj;
		}

		public final void setHashRegistryObj(DataObject value) {
			super.setNull(0, value == null);
			if (value != null && !(value instanceof HashRegistryNormalizedObject)) {
				throwTypeMismatch(0);
			}
			_hashRegistryObj = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _hashRegistryObj;
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_hashRegistryObj = (DataObject) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new HashRegistryNormalizedObject();
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
			}
			return metaInfo;
		}
		
		public boolean instanceOf(String typeName) {
			if (typeName.equals(THIS_TYPE)) {
				return true;
			} else {
				return false;
			}
		}

		private static final long serialVersionUID = -4725504839867747898L;

	}

	/**
	 * Output shape with no fields, so every field and section index goes to the superclass.
	 */
	public static class
			OutputVariables
			extends AbstractNormalizedObject
			implements NormalizedObject {
		
		static {
			// An empty field array: the flow declares no outputs.
			getMetaInfoForClass()
			.initFields(	new FieldMetaInfo[] {
					});
		}
		
		

		public final static String TARGET_NAMESPACE = null;

		public final static String THIS_TYPE = "OutputVariables";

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

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				default:
					super.setField0(index, value);
					break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
			}
			return metaInfo;
		}
		
		public boolean instanceOf(String typeName) {
			if (typeName.equals(THIS_TYPE)) {
				return true;
			} else {
				return false;
			}
		}

		private static final long serialVersionUID = 957977401221134810L;

	}

	/**
	 * One holder per flow instance, reused across runs: runFlow clears it, while run0 only
	 * overwrites slot 0.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables() {
		return _variables;
	}

	/**
	 * Each call returns a new, empty input holder.
	 */
	public DataObject createInputDataObject() {
		return  new InputVariables();
	}

	/**
	 * Each call returns a new output holder; run0(DataObject) returns one.
	 */
	public DataObject createOutputDataObject() {
		return  new OutputVariables();
	}

}

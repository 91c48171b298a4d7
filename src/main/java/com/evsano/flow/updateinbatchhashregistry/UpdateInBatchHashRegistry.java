/*
 * Runs a three-step message flow that takes one registry data object, hands it to a persistence
 * manager's update call and stores the returned object back into the flow's variables. The entry
 * points runFlow, the two run0 overloads and main each load slot 0 of the shared Variables holder
 * and then call executeInternal. executeInternal initializes the base flow and runs the Start,
 * Persist and Stop steps in that order, passing any exception to handleException. The nested
 * Variables, InputVariables and OutputVariables classes describe the field layout: one section at
 * index 0 in the first two, none in the output.
 */
package com.evsano.flow.updateinbatchhashregistry;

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
import com.evsano.internal.batchhashregistry.BatchHashRegistryNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class UpdateInBatchHashRegistry extends AbstractMessageFlow {


	/**
	 * Cached persistence manager, looked up on the first Persist1Activity call and reused by later
	 * runs of this instance.
	 */
	PersistenceManager BatchHashRegistryPM_SO;
	

	/**
	 * _stopped is set true by Stop1Activity and reset to false at the start of every
	 * executeInternal call, together with _resume.
	 */
	boolean _stopped, _resume;


	public UpdateInBatchHashRegistry() {
		super("UpdateInBatchHashRegistry");
	}

	/**
	 * Start
	 */
	private void Start1Activity() 
		throws TransformException,RemoteException, NamingException {

		// Records entry into the start step with its id and label; the step does nothing else.
		activityEnteredTrace("Start1", "Start");
	}

	/**
	 * Update Batch Hash Registry
	 */
	private void Persist1Activity() 
		throws TransformException,RemoteException, NamingException {

		activityEnteredTrace("Persist1", "Update Batch Hash Registry");
		// The lookup happens once per instance; if it throws, the field stays null and the next
		// run tries again.
		if (BatchHashRegistryPM_SO == null) {
			BatchHashRegistryPM_SO = lookupPersistenceManager("BatchHashRegistryPM");
		}
		// Guards slot 0, the registry object, before it is read for the update.
		ensureVariableNotNull(0);
		// Each update gets a fresh context from createNewContext, not the context passed into
		// run0.
		TransformContext Persist1cxt = createNewContext();
		// The cast throws ClassCastException if slot 0 holds a DataObject of another type.
		NormalizedObject nobj = (BatchHashRegistryNormalizedObject) _variables.getBatchHashRegistryObj();
		// An empty field-name list is passed to update; what that selects is decided by the
		// persistence manager.
		StringList selectedFieldNames = new StringList();
		nobj = BatchHashRegistryPM_SO.update(nobj, selectedFieldNames, Persist1cxt);
		// The object returned by update replaces the input, so getVariables afterwards exposes the
		// manager's result, not the caller's original.
		_variables.setBatchHashRegistryObj(nobj);
	}

	/**
	 * Stop
	 */
	private void Stop1Activity() 
		throws TransformException,RemoteException, NamingException {

		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	protected void clearVariables() {
		// Variables.reset calls the base reset and then nulls the registry field, so both the
		// value and the base state are cleared.
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		// ensureVariableCount checks the array against one expected argument; element 0 goes
		// straight into slot 0 without clearVariables, and the result is an empty array because
		// the flow has no outputs.
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		executeInternal();
		return new Object[0];
	} 

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		// Copies field 0 of the incoming object into slot 0 and returns a new empty
		// OutputVariables, since the output layout has no fields.
		_variables.setField(0, (DataObject)processArgs.getField(0));
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		return outputObj;
	} 

	public Object[] runFlow(DataObject _batchHashRegistryObj)
		throws TransformException, RemoteException {

		// Clearing first stops state from an earlier run on this instance carrying over; the
		// setter then rejects any non-null value that is not a BatchHashRegistryNormalizedObject.
		clearVariables();
		_variables.setBatchHashRegistryObj(_batchHashRegistryObj);

		executeInternal();
		return new Object[0];
	}

	private void executeInternal() 
		throws TransformException, RemoteException {
		
		// super.init sits outside the try block, so an exception it raises reaches the caller
		// directly instead of handleException.
		super.init();
		try {
			_stopped = false;
			_resume = false;


			// Steps run strictly in order; if Persist1Activity throws, Stop1Activity is skipped
			// and _stopped stays false.
			Start1Activity();

			Persist1Activity();

			Stop1Activity();

		} catch (Exception e) {
			// Checked and unchecked exceptions alike, including a failed lookup or update, go to
			// handleException, and the base class decides whether they are rethrown.
			handleException(e);
		}
	}

	/**
	 * invoke the flow directly.
	 */
	public static void main(String[] args) throws Exception {
		// Command-line entry: configures logging from log.xml and expects exactly one argument,
		// the path of the input file.
		LoggingUtil.enableLogging("log.xml");

		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}

		UpdateInBatchHashRegistry flow = new UpdateInBatchHashRegistry();
		// The file is parsed as a registry message with a fresh context; runFlow returns new
		// Object[0] in every case, so the print loop below has nothing to print.
		Object[] ret = flow.runFlow(flow.lookupInternalMessage("BatchHashRegistry").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
		for (int i = 0; i < ret.length; i++) {
			// Byte arrays are written raw followed by a newline; any other value is printed
			// through println.
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[]) ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	}


	/**
	 * Working-state holder for one flow run; index 0 is used consistently by the static field
	 * list, getField0, setField0 and createSectionElement, and these must stay in step if fields
	 * change.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject{
		/**
		 * Built lazily by getMetaInfoForClass, which the static block calls, so it is set once the
		 * class is initialized.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObject _batchHashRegistryObj;


		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";

		private static final long serialVersionUID = -733252555559287467L;
		static {
			// Declares the single section batchHashRegistryObj at index 0 and marks it with scope
			// INPUT.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "batchHashRegistryObj", 0, 1).setProperty("scope", "INPUT")
			});
		}

		public Variables() {
			reset();
		}

		public void reset() {
			super.reset();
			_batchHashRegistryObj = null;
		}


		/** getter for batchHashRegistryObj */
		public final DataObject getBatchHashRegistryObj() {
			// ensureNotNull(0) runs before the field is returned.
			super.ensureNotNull(0);
			return _batchHashRegistryObj; 
		}

		/** setter for batchHashRegistryObj */
		public final void setBatchHashRegistryObj(DataObject value) {
			// The base null flag for slot 0 follows the value; a non-null value must be a
			// BatchHashRegistryNormalizedObject or throwTypeMismatch is called.
			super.setNull(0, value == null);
			if ((value != null) && (!(value instanceof BatchHashRegistryNormalizedObject))) {
				throwTypeMismatch(0);
			}
			_batchHashRegistryObj = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			case 0: 
				return _batchHashRegistryObj;
			default:
				return super.getField0(index);
			}

		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			case 0:
				// Writes the field directly, without the setter's type check or null flag update.
				_batchHashRegistryObj = (DataObject) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}

		}





		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
			case 0: 
				// New elements for section 0 are the same registry type the setter requires.
				return new BatchHashRegistryNormalizedObject();

			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * Returns the metaInfo for this object.
		 */
		public	DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			// Marks the section as present before wrapping it with the section metadata for that
			// index.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The XML name has a null namespace because TARGET_NAMESPACE is null.
				metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(TARGET_NAMESPACE, "Variables"));
			}

			return metaInfo;	
		}

		public boolean instanceOf(String type) {
			// Matches only the exact name "Variables"; no other type name returns true.
			if (type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}

	}
	/**
	 * Input-side layout with the same single section as Variables; new instances come from
	 * createInputDataObject.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject{
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObject _batchHashRegistryObj;


		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";

		private static final long serialVersionUID = -733252555559287467L;
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "batchHashRegistryObj", 0, 1).setProperty("scope", "INPUT")
			});
		}

		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_batchHashRegistryObj = null;
		}


		/** getter for batchHashRegistryObj */
		public final DataObject getBatchHashRegistryObj() {
			super.ensureNotNull(0);
			return _batchHashRegistryObj; 
		}

		/** setter for batchHashRegistryObj */
		public final void setBatchHashRegistryObj(DataObject value) {
			super.setNull(0, value == null);
			if ((value != null) && (!(value instanceof BatchHashRegistryNormalizedObject))) {
				throwTypeMismatch(0);
			}
			_batchHashRegistryObj = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			case 0: 
				return _batchHashRegistryObj;
			default:
				return super.getField0(index);
			}

		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			case 0:
				_batchHashRegistryObj = (DataObject) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}

		}





		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
			case 0: 
				return new BatchHashRegistryNormalizedObject();

			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * Returns the metaInfo for this object.
		 */
		public	DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(TARGET_NAMESPACE, "InputVariables"));
			}

			return metaInfo;	
		}

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}

	}
	/**
	 * Output-side layout with no fields, so every index in the switches below falls through to the
	 * base class.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject{
		protected static DataObjectMetaInfoImpl metaInfo;


		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";

		private static final long serialVersionUID = 957977401221134810L;
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			});
		}

		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
		}


		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			default:
				return super.getField0(index);
			}

		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			default:
				super.setField0(index, value);
				break;
			}

		}







		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {

			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * Returns the metaInfo for this object.
		 */
		public	DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(TARGET_NAMESPACE, "OutputVariables"));
			}

			return metaInfo;	
		}

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}

	}
	/**
	 * One holder per flow instance, reused across runs: runFlow clears it, while run0 overwrites
	 * only slot 0.
	 */
	Variables _variables = new Variables();

	/**
	 * Returns the live holder itself, so changes made through it affect the next step of the flow.
	 */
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

/*
 * Updates one stored bulk profile from a bulk-profile-with-key record. The flow builds a fresh
 * bulk-profile object and copies the input's fields into it. It then passes that object to the
 * "BulkProfilePM" persistence manager as an update and stores the returned object back in the
 * shared Variables holder. Every entry point loads the input into slot 0 of that holder and calls
 * executeInternal, which runs Start, Create, Custom, Persist and Stop in that fixed order.
 * Variables, InputVariables and OutputVariables are the working, input and output records, and
 * each describes its slots to the runtime through static meta info. No values are produced:
 * Object[] callers get an empty array and DataObject callers get an empty OutputVariables.
 */
package com.evsano.flow.updatebulkprofileformigration;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.bulkprofile.BulkProfileNormalizedObject;
import com.evsano.internal.bulkprofile_withpk.BulkProfile_WithPKNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class UpdateBulkProfileForMigration extends AbstractMessageFlow {

	/**
	 * Looked up on the first Persist1 call and then kept for every later run of this flow
	 * instance.
	 */
	PersistenceManager BulkProfilePM_SO;
	/**
	 * Looked up on the first Create1 call and reused afterwards, so each run creates its object
	 * from the same message definition.
	 */
	InternalMessage BulkProfile_SO;
	/**
	 * Set to true only by Stop1Activity, and reset to false at the start of each executeInternal.
	 */
	boolean _stopped;
	/**
	 * Reset to false at the start of each executeInternal.
	 */
	boolean _resume;


	/**
	 * Default constructor
	 */
	public UpdateBulkProfileForMigration() {
		super("UpdateBulkProfileForMigration");
	}

	/**
	 * Execute Start activity "Start1".
	 */
	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Start1", "Start");
		// No Implementation Required
	}

	/**
	 * Execute Stop activity "Stop1".
	 */
	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop1", "Stop");
		// Marks that the run reached its final activity; executeInternal clears it again before
		// the next run.
		_stopped = true;
	}

	/**
	 * Execute Persist activity "Persist1".
	 */
	private void Persist1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Persist1", "Update Bulk Profile");
		// Lazy lookup, so a flow that fails before Persist1 never needs the persistence manager.
		if (BulkProfilePM_SO == null) {
			BulkProfilePM_SO = lookupPersistenceManager("BulkProfilePM");
		}

		//Ensure that input parameter is not null
		ensureVariableNotNull(1);

		// Create1 must already have filled slot 1 (bulkProfile), because ensureVariableNotNull(1)
		// runs just before this.
		TransformContext Persist1cxt = createNewContext();

		// The cast checks that slot 1 holds a BulkProfileNormalizedObject; setBulkProfile already
		// refuses any other type.
		NormalizedObject nobj = (BulkProfileNormalizedObject) _variables.getBulkProfile();
		StringList selectedFieldNames = new StringList();
		// An empty field-name list is passed to update. The object update returns, not the one
		// sent, becomes the new bulkProfile value.
		nobj = BulkProfilePM_SO.update(nobj, selectedFieldNames, Persist1cxt);
		_variables.setBulkProfile(nobj);
	}

	/**
	 * Execute Custom activity "Custom1".
	 */
	private void Custom1Activity() throws TransformException, RemoteException, NamingException {
		// Both getters run the Variables null checks, so slot 0 (input) and slot 1 (created by
		// Create1) must both be set. This is why Create1 runs before this step.
		activityEnteredTrace("Custom1", "Copy to original IM");

		//Copy fields from a normalized object of one type to another type
		UtilFunctions.copy((BulkProfile_WithPKNormalizedObject)_variables.getBulkProfileWithPK(), (BulkProfileNormalizedObject)_variables.getBulkProfile(), true);
	}

	/**
	 * Execute Create activity "Create1".
	 */
	private void Create1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Create1", "Create Bulk Profile");
		// Cached after the first lookup, the same way as the persistence manager in Persist1.
		if (BulkProfile_SO == null) {
			BulkProfile_SO = lookupInternalMessage("BulkProfile");
		}

		// The new object goes through setBulkProfile, which calls throwTypeMismatch for anything
		// that is not a BulkProfileNormalizedObject.
		_variables.setBulkProfile(BulkProfile_SO.createObject());
	}


	/**
	 * Initialize all variables.
	 */
	protected void clearVariables() {
		// Sets both slots back to null and resets the base object's state, so a reused instance
		// starts clean.
		_variables.reset();
	}

	/**
	 * Object[] entry point: processArgs must hold exactly the one input value. It is stored in
	 * slot 0 and must be non-null before any activity runs. The variables are not cleared first,
	 * unlike runFlow.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[0];
	}

	/**
	 * DataObject entry point: field 0 of the given object (laid out like InputVariables) becomes
	 * slot 0. The result is a new OutputVariables, which has no fields.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		_variables.setField(0, (DataObject) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		return outputObj;
	}

	/**
	 * Clears both slots first, then sets the input through the typed setter. A value that is not a
	 * BulkProfile_WithPKNormalizedObject therefore fails with a type mismatch before any activity
	 * runs.
	 */
	public Object[] runFlow(DataObject _bulkProfileWithPK)
		throws TransformException, RemoteException {

	clearVariables();
	_variables.setBulkProfileWithPK(_bulkProfileWithPK);
	executeInternal();

		return new Object[0];
	}

	private void executeInternal()
		throws TransformException, RemoteException {

		// Base-class init runs before every execution, including repeated runs on the same
		// instance.
		super.init();
		try {

			// The flags are reset for each run, so a previous run's Stop does not carry over.
			_stopped = false;
			_resume = false;

			// Order matters: Create1 fills slot 1, Custom1 copies into it, and Persist1 requires
			// it non-null.
			Start1Activity();

			Create1Activity();

			Custom1Activity();

			Persist1Activity();

			Stop1Activity();


		} catch (Exception e) {
			// Every exception from the activities, checked or unchecked, goes to handleException,
			// which decides whether the caller sees a failure.
			handleException(e);
		}

	}

	/**
	 * Command-line entry: args[0] is the file holding bulkProfileWithPK. Byte-array results are
	 * written raw, other values through println.
	 */
	public static void main(String[] args) throws Exception {
		// Logging is configured from log.xml before any flow work.
		LoggingUtil.enableLogging("log.xml");
		// Exactly one argument, the input file path, is accepted; any other count prints a message
		// and exits.
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		UpdateBulkProfileForMigration flow = new UpdateBulkProfileForMigration();
		// The file is parsed with the BulkProfile_WithPK message definition and a new context, and
		// the parsed object is passed to runFlow.
		Object[] ret = flow.runFlow(flow.lookupInternalMessage("BulkProfile_WithPK").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
		// runFlow as shown returns an empty array, so this loop prints nothing for this flow.
		for (int i = 0; i < ret.length; i++) {
			if (ret[i] instanceof byte[]){
				System.out.write((byte[])ret[i]);
				System.out.println();
			} else System.out.println(ret[i]);
		}
	}

	/**
	 * TRANSForm+ generated NormalizedObject implementation class.
	 */
	public static class Variables extends AbstractNormalizedObject
		implements NormalizedObject {
		/**
		 * Shared by all instances; the static block fills it when the class loads, so getMetaInfo
		 * returns it already initialized.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Slot 0: the input record.
		 */
		private DataObject _bulkProfileWithPK;
		/**
		 * Slot 1: the working bulk profile that Create1 makes and Persist1 replaces with the
		 * update result.
		 */
		private DataObject _bulkProfile;

		/**
		 * Null namespace, used with THIS_TYPE to form the XML QName in getMetaInfoForClass.
		 */
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";


		/**
		 * Default constructor.
		 */
		public Variables() {
			reset();
		}

		/**
		 * Initialize all fields/sections to corresponding default values.
		 */
		public void reset() {
			super.reset();

			_bulkProfileWithPK = null;
			_bulkProfile = null;
		}

		/**
		 * TRANSForm+ generated section accessor 'getBulkProfileWithPK'.
		 */
		public final DataObject getBulkProfileWithPK() {
			// Runs the base-class null check for slot 0 before returning the field.
			super.ensureNotNull(0);
			return _bulkProfileWithPK;
		}

		/**
		 * TRANSForm+ generated section mutator 'setBulkProfileWithPK'.
		 */
		public final void setBulkProfileWithPK(DataObject value) {
			// A null value clears the slot and marks it null. A non-null value must be a
			// BulkProfile_WithPKNormalizedObject.
			super.setNull(0, (value == null));
			if ((value != null) && !(value instanceof com.evsano.internal.bulkprofile_withpk.BulkProfile_WithPKNormalizedObject)) {
				throwTypeMismatch(0);
			}
			_bulkProfileWithPK = value;
		}

		/**
		 * TRANSForm+ generated section accessor 'getBulkProfile'.
		 */
		public final DataObject getBulkProfile() {
			super.ensureNotNull(1);
			return _bulkProfile;
		}

		/**
		 * TRANSForm+ generated section mutator 'setBulkProfile'.
		 */
		public final void setBulkProfile(DataObject value) {
			// Same rule as setBulkProfileWithPK, but for slot 1 and the
			// BulkProfileNormalizedObject type.
			super.setNull(1, (value == null));
			if ((value != null) && !(value instanceof com.evsano.internal.bulkprofile.BulkProfileNormalizedObject)) {
				throwTypeMismatch(1);
			}
			_bulkProfile = value;
		}

		/**
		 * Maps index 0 and 1 to the two slots; any other index goes to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: // field #0: bulkProfileWithPK
					return _bulkProfileWithPK;
				case 1: // field #1: bulkProfile
					return _bulkProfile;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Assigns with only a DataObject cast, without the typed setters' instanceof check or
		 * null-flag update.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: // section #0: bulkProfileWithPK
					_bulkProfileWithPK = (DataObject) value;
					break;
				case 1: // section #1: bulkProfile
					_bulkProfile = (DataObject) value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		/**
		 * Returns a new empty object of the type each slot holds.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0: // section #0: bulkProfileWithPK
					return new BulkProfile_WithPKNormalizedObject();
				case 1: // section #1: bulkProfile
					return new BulkProfileNormalizedObject();
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			// Marks the slot as set before building the section wrapper from that slot's meta
			// info.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		private static final long serialVersionUID = 2277595765112882614L;

		static {
			// The order here fixes the indexes: bulkProfileWithPK (scope INPUT) is 0 and
			// bulkProfile (scope LOCAL) is 1, matching the switches above.
			getMetaInfoForClass()
				.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(null, "bulkProfileWithPK", 1, 1).setProperty("scope", "INPUT"),
						new SectionMetaInfoImpl(null, "bulkProfile", 0, 1).setProperty("scope", "LOCAL") });
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Builds the meta info once; the static block calls this first, so later calls return
			// the same object.
			if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			// Only the exact name "Variables" matches; a null type throws NullPointerException
			// from equals.
			if (type.equals(THIS_TYPE))
				return true;
			return false;
		}
	}

	/**
	 * TRANSForm+ generated NormalizedObject implementation class.
	 */
	public static class InputVariables extends AbstractNormalizedObject
		implements NormalizedObject {
		/**
		 * Input record: only slot 0, the same bulkProfileWithPK section as Variables, which
		 * run0(DataObject) reads as field 0.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObject _bulkProfileWithPK;

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";



		/**
		 * Default constructor.
		 */
		public InputVariables() {
			reset();
		}

		/**
		 * Initialize all fields/sections to corresponding default values.
		 */
		public void reset() {
			super.reset();

			_bulkProfileWithPK = null;
		}

		/**
		 * TRANSForm+ generated section accessor 'getBulkProfileWithPK'.
		 */
		public final DataObject getBulkProfileWithPK() {
			super.ensureNotNull(0);
			return _bulkProfileWithPK;
		}

		/**
		 * TRANSForm+ generated section mutator 'setBulkProfileWithPK'.
		 */
		public final void setBulkProfileWithPK(DataObject value) {
			super.setNull(0, (value == null));
			if ((value != null) && !(value instanceof com.evsano.internal.bulkprofile_withpk.BulkProfile_WithPKNormalizedObject)) {
				throwTypeMismatch(0);
			}
			_bulkProfileWithPK = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: // field #0: bulkProfileWithPK
					return _bulkProfileWithPK;
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: // section #0: bulkProfileWithPK
					_bulkProfileWithPK = (DataObject) value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0: // section #0: bulkProfileWithPK
					return new BulkProfile_WithPKNormalizedObject();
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

		private static final long serialVersionUID = -5597805206034365847L;

		static {
			// Declares a single INPUT section, so index 0 is the only one this class handles
			// itself.
			getMetaInfoForClass()
				.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(null, "bulkProfileWithPK", 1, 1).setProperty("scope", "INPUT") });
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE))
				return true;
			return false;
		}
	}


	/**
	 * TRANSForm+ generated NormalizedObject implementation class.
	 */
	public static class OutputVariables extends AbstractNormalizedObject
		implements NormalizedObject {
		/**
		 * Output record with no fields; every index is passed to the base class.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;



		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";


		/**
		 * Default constructor.
		 */
		public OutputVariables() {
			reset();
		}

		/**
		 * Initialize all fields/sections to corresponding default values.
		 */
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

		private static final long serialVersionUID = 957977401221134810L;

		static {
			// Empty field list, matching the empty result of run0(DataObject).
			getMetaInfoForClass()
				.initFields(new FieldMetaInfo[] {  });
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE))
				return true;
			return false;
		}
	}

	/**
	 * Instance of Variables class which holds the variables used in this flow.
	 */
	Variables _variables = new Variables();

	/**
	 * Returns the live holder that the activities read and write, not a snapshot.
	 */
	public DataObject getVariables() {
		return _variables;
	}


	/**
	 * A new empty InputVariables on each call.
	 */
	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}


} // End of the UpdateBulkProfileForMigration class

/*
 * Looks up batch control data for one batch ID. The ID is used as the single parameter of the
 * named query "QueryBCDByBatchID" on the persistence manager "BatchControlDataPM", and the
 * matching records come back as a section. runFlow and both run0 overloads load batchId into the
 * shared Variables object and then call executeInternal, which runs Start1, Query1 and Stop1 in
 * that order. A failure in Query1 is collected in exObj and rethrown by Throw1. InputVariables and
 * OutputVariables mirror the input and output parts of Variables for callers that pass data
 * objects. All run state lives in instance fields, so runs on the same instance share it.
 */
package com.evsano.flow.querybcdbybatchid;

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
import com.evsano.internal.batchcontroldata.BatchControlDataNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * MessageFlow "Query BCD By BatchID".
 */
public class QueryBCDByBatchId extends AbstractMessageFlow {

	/**
	 * Looked up on the first Query1 call and then kept, so later runs on the same flow instance
	 * reuse the same manager.
	 */
	PersistenceManager BatchControlDataPM_SO;

	/**
	 * Set to true by Stop1Activity and reset to false at the start of every executeInternal call.
	 */
	boolean _stopped;
	/**
	 * Read after Throw1 in executeInternal to decide between returning early and going on to
	 * Stop1; it is reset to false before each run.
	 */
	boolean _resume;

	public QueryBCDByBatchId() {
		super("QueryBCDByBatchId");
	}

	// Activity: Start "Start1"
	private void Start1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Start1", "Start");
	}

	// Activity: Stop "Stop1"
	private void Stop1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Stop1", "Stop");
         _stopped = true;
	}

	// Activity: Throw "Throw1"
	private void Throw1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Throw1", "Throw");

        // The exception collected by executeInternal is checked for presence before it is cast and
        // thrown, so this activity ends the flow with an exception instead of returning.
        ensureVariableNotNull(Variables.EXOBJ);
        throw (TransformException)_variables.getExObj();
	}

	// Activity: Search "Query1"
	private void Query1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Query1", "Query Batch Control Data");

		// The lookup happens only while the cached manager is null, so at most one lookup is made
		// per flow instance unless it fails.
		if (BatchControlDataPM_SO == null) {
			BatchControlDataPM_SO = lookupPersistenceManager("BatchControlDataPM");
		}
		/* Update the results section. */
		StringList selectedFieldNames = new StringList();
		TransformContext Query1cxt = createNewContext();
		// The batch ID is the only query argument; getBatchId goes through ensureNotNull, so the
		// input must already have been set by a run entry point.
		NormalizedObjectCollection nobjs = BatchControlDataPM_SO.find(
				"QueryBCDByBatchID",
	    	new Object[]{_variables.getBatchId() },
				selectedFieldNames, false, Query1cxt);
		// The output section is cleared before the new records are added, so a second run on the
		// same instance does not keep rows from the previous batch.
		DataObjectSection secField = _variables.getBCDColl();
		secField.clear();
		// clear the section
		secField.addAll(nobjs);
		
	}

	/**
	 * Holds every flow variable: batchId (index 0, input), BCDColl (index 1, output section of
	 * batch control records) and exObj (index 2, local holder for a failure). The index constants
	 * are what getField, setField and getSection use elsewhere in the flow.
	 */
	public static class Variables extends AbstractNormalizedObject implements
			NormalizedObject {

		/**
		 * Shared by all instances; created by getMetaInfoForClass and filled with field
		 * descriptions by the static initializer.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _batchId;
		public static final int BATCHID = 0;

		private DataObjectSection _BCDColl;
		public static final int BCDCOLL = 1;

		/**
		 * Declared as a section of zero to one element, and setExObj accepts only
		 * TransformException values.
		 */
		private DataObject _exObj;
		public static final int EXOBJ = 2;

		public static final String TARGET_NAMESPACE;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = -5447820015290716936L;

		static {
			// The fields are listed in the same order as the index constants 0, 1 and 2, and each
			// carries its scope (INPUT, OUTPUT or LOCAL) as a property.
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("batchId",
											DesignerTypes.STRING_TYPE, false)
											.setProperty("scope", "INPUT"),
									new SectionMetaInfoImpl(
											null, "BCDColl").setProperty(
											"scope", "OUTPUT"),
									new SectionMetaInfoImpl(
											null, "exObj", 0, 1).setProperty(
											"scope", "LOCAL") });
			TARGET_NAMESPACE = null;
		}

		public Variables() {
			super();
			reset();
		}

		/**
		 * After reset, batchId and exObj are null while BCDColl is a fresh empty section marked
		 * not null, so a flow always has an output section to fill.
		 */
		public void reset() {
			super.reset();
			_batchId = null;
			_BCDColl = createSectionImpl(BCDCOLL);
			_exObj = null;
		}

		public final String getBatchId() {
			super.ensureNotNull(BATCHID);
			return _batchId;
		}

		public final void setBatchId(String value) {
			super.setNull(BATCHID, value == null);
			this._batchId = value;
		}

		/**
		 * If a setter left the section null, a new empty one is built here, so the query step can
		 * always clear and fill it.
		 */
		public final DataObjectSection getBCDColl() {
			super.ensureNotNull(BCDCOLL);
			if (_BCDColl == null) {
				this._BCDColl = new DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(BCDCOLL));
			}
			return _BCDColl;
		}

		public final void setBCDColl(DataObjectSection value) {
			super.setNull(BCDCOLL, value == null);
			this._BCDColl = value;
		}

		public final DataObject getExObj() {
			super.ensureNotNull(EXOBJ);
			return _exObj;
		}

		/**
		 * executeInternal and Throw1 cast exObj to TransformException, so any other non-null type
		 * is rejected through throwTypeMismatch.
		 */
		public final void setExObj(DataObject value) {
			super.setNull(EXOBJ, value == null);
			if (value != null && !(value instanceof TransformException)) {
				super.throwTypeMismatch(EXOBJ);
			}
			this._exObj = value;
		}

		/**
		 * BCDCOLL is read through getBCDColl rather than the raw field, so a null section is
		 * rebuilt; unknown indexes fall through to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			Object ret;
			switch (index) {
			case BATCHID:
				ret = _batchId;
				break;
			case BCDCOLL:
				ret = getBCDColl();
				break;
			case EXOBJ:
				ret = _exObj;
				break;
			default:
				ret = super.getField0(index);
			}
			return ret;
		}

		/**
		 * Writes the raw fields directly, without the null flags or the type check that the public
		 * setters apply.
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case BATCHID:
				this._batchId = (String) value;
				break;
			case BCDCOLL:
				this._BCDColl = (DataObjectSection) value;
				break;
			case EXOBJ:
				this._exObj = (DataObject) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * BCDColl elements are created as BatchControlDataNormalizedObject records and the exObj
		 * element as TransformException, which matches what setExObj accepts.
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject obj;
			switch (sectionIndex) {
			case BCDCOLL:
				obj = new BatchControlDataNormalizedObject();
				break;
			case EXOBJ:
				obj = new TransformException();
				break;
			default:
				obj = super.createSectionElement(sectionIndex, parentSection);
			}
			return obj;
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * The index is marked not null before the empty section is returned; reset relies on this
		 * for BCDColl.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		/**
		 * Creates the metadata on the first call; the static initializer makes that call, so
		 * metaInfo is set before any instance is built.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Variables")
						.setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}

		/**
		 * Only the exact name "Variables" matches; no other type name is accepted.
		 */
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Data-object form of the flow input; run0(DataObject, ...) reads its BATCHID field as the
	 * batch ID.
	 */
	public static class InputVariables extends AbstractNormalizedObject
			implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _batchId;
		public static final int BATCHID = 0;

		public static final String TARGET_NAMESPACE;
		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = -3573458358133773721L;

		static {
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl(
									"batchId", DesignerTypes.STRING_TYPE, false)
									.setProperty("scope", "INPUT") });
			TARGET_NAMESPACE = null;
		}

		public InputVariables() {
			super();
			reset();
		}

		public void reset() {
			super.reset();
			_batchId = null;
		}

		public final String getBatchId() {
			super.ensureNotNull(BATCHID);
			return _batchId;
		}

		public final void setBatchId(String value) {
			super.setNull(BATCHID, value == null);
			this._batchId = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			Object ret;
			switch (index) {
			case BATCHID:
				ret = _batchId;
				break;
			default:
				ret = super.getField0(index);
			}
			return ret;
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case BATCHID:
				this._batchId = (String) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject obj;
			switch (sectionIndex) {
			default:
				obj = super.createSectionElement(sectionIndex, parentSection);
			}
			return obj;
		}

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
				metaInfo = new DataObjectMetaInfoImpl("InputVariables")
						.setXMLQName(new QName(null, "InputVariables"));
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
	 * Data-object form of the flow output, returned by run0(DataObject, ...) with the result
	 * section at index 0.
	 */
	public static class OutputVariables extends AbstractNormalizedObject
			implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _BCDColl;
		public static final int BCDCOLL = 0;

		public static final String TARGET_NAMESPACE;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = -1292440860076347392L;

		static {
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] { new SectionMetaInfoImpl(
									null, "BCDColl").setProperty("scope",
									"OUTPUT") });
			TARGET_NAMESPACE = null;
		}

		public OutputVariables() {
			super();
			reset();
		}

		public void reset() {
			super.reset();
			// Every new or reset output object starts with an empty, not-null result section.
			_BCDColl = createSectionImpl(BCDCOLL);
		}

		public final DataObjectSection getBCDColl() {
			super.ensureNotNull(BCDCOLL);
			if (_BCDColl == null) {
				this._BCDColl = new DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(BCDCOLL));
			}
			return _BCDColl;
		}

		public final void setBCDColl(DataObjectSection value) {
			super.setNull(BCDCOLL, value == null);
			this._BCDColl = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			Object ret;
			switch (index) {
			case BCDCOLL:
				ret = getBCDColl();
				break;
			default:
				ret = super.getField0(index);
			}
			return ret;
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case BCDCOLL:
				this._BCDColl = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject obj;
			switch (sectionIndex) {
			case BCDCOLL:
				obj = new BatchControlDataNormalizedObject();
				break;
			default:
				obj = super.createSectionElement(sectionIndex, parentSection);
			}
			return obj;
		}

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
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables")
						.setXMLQName(new QName(null, "OutputVariables"));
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

	// Variables
	Variables _variables = new Variables();

	/**
	 * runFlow calls this before setting its input; the run0 overloads only overwrite batchId.
	 */
	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Returns the variables object for this flow. The variable names can be
	 * referred using the Variables class constants. For example, variable
	 * batchId can be accessed using Variables.BATCHID.
	 */
	public DataObject getVariables() {
		return _variables;
	}

	// Input/output classes

	/**
	 * Creates an input data object for the start activity. Input values can be
	 * set in this object and passed as the first argument of
	 * {@link #run(DataObject,TransformContext)} method.
	 */
	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	/**
	 * Creates an output data object for the stop activity. The
	 * {@link #run(DataObject,TransformContext)} method returns the
	 * output object. This object can be casted to
	 * {@link OutputVariables} to retrieve the values.
	 */
	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}

	/**
	 * Array entry point: the argument count is checked against 1, the first argument becomes the
	 * batch ID, and the result is a one-element array holding the BCDColl section.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt)
			throws TransformException, RemoteException {

		ensureVariableCount(processArgs, 1);

		// prepare variables
		_variables.setField(0,
				Parsing.toStringTypeObject(processArgs[0]));
		// A null batch ID is rejected here, before any activity or query runs.
		ensureInputVariableNotNull(Variables.BATCHID);

		// run the flow
		executeInternal();

		// return the results

		return new Object[] { _variables.getSection(Variables.BCDCOLL) };
	}

	/**
	 * Data-object entry point: the batch ID is read from field 0 of an InputVariables-shaped
	 * object and the results are returned in a new OutputVariables.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt)
			throws TransformException, RemoteException {

		// prepare variables
		_variables.setField(0, (String)processArgs
				.getField(InputVariables.BATCHID));
		ensureInputVariableNotNull(Variables.BATCHID);

		// run the flow
		executeInternal();

		// return the results
		DataObject outputObj = createOutputDataObject();
		// Index 0 of OutputVariables is its BCDCOLL field, so the flow's result section is copied
		// across as it is.
		outputObj.setField(0, _variables.getSection(Variables.BCDCOLL));
		return outputObj;
	}

	// Convenience method makes it easy to call the main activities for Java
	// clients.
	public Object[] runFlow(String _batchId) throws TransformException,
			RemoteException {
		// All variables are reset first, so exObj and results left from an earlier run on this
		// instance are dropped.
		clearVariables();

		// Input Variables
		_variables.setBatchId(_batchId);
		// Run the message flow
		executeInternal();

		// Output variables
		return new Object[] { _variables.getSection(Variables.BCDCOLL) };
	}

	/**
	 * super.init runs before each flow execution. Query1 failures are collected in exObj and then
	 * rethrown by Throw1, and the outer catch hands every exception to handleException.
	 */
	private void executeInternal() throws TransformException, RemoteException {
	  // reset flags
	  super.init();
	  try {
		  _stopped = false;
		  _resume = false;

		Start1Activity();
		try {
			Query1Activity();
		} catch (TransformException Query1ex) {
			// On a fresh run exObj is null, so the query's exception is stored as it is; if one
			// was already stored, addAll merges the new one into it.
			if (_variables.isNull(Variables.EXOBJ)) {
				_variables.setExObj(Query1ex);
			} else {
				ensureVariableNotNull(Variables.EXOBJ);
				((TransformException) _variables.getExObj())
						.addAll(Query1ex);
			}
			// Throw1 always throws the stored exception, so control goes on to the outer catch and
			// handleException.
			Throw1Activity();
			if (!_resume) {
				return;
			}
			_resume = false;
		} catch (Exception Query1tex) {
			// Exceptions that are not TransformException are converted first so they can be stored
			// in exObj, which accepts only that type.
			TransformException Query1ex = toTransformException(Query1tex);
			if (_variables.isNull(Variables.EXOBJ)) {
				_variables.setExObj(Query1ex);
			} else {
				ensureVariableNotNull(Variables.EXOBJ);
				((TransformException) _variables.getExObj())
						.addAll(Query1ex);
			}
			Throw1Activity();

			if (!_resume) {
				return;
			}
			_resume = false;
		}

	    // Reached only when Query1 finishes without an exception.
	    Stop1Activity();
      } 
    catch (Exception e)
    {
    	handleException(e);
    }
	}
	
	/**
	 * Command-line runner: takes exactly one argument, the batch ID, runs the flow and prints each
	 * returned value.
	 */
	public static void main(String[] args) throws Exception {
		// Logging is configured from "log.xml" before the flow runs.
		LoggingUtil.enableLogging("log.xml");

		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}

		QueryBCDByBatchId flow = new QueryBCDByBatchId();
		Object[] ret = flow.runFlow(args[0]);
		for (int i = 0; i < ret.length; i++) {
			// Byte arrays are written raw and followed by a newline; other values are printed
			// through their string form.
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[]) ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	}
}

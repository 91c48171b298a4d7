/*
 * Runs a flow that takes an incidence code, runs the named query "QueryByIncidenceCode" on the
 * persistence manager registered as "IncidenceMasterPM", and returns the matching records as a
 * section of IncidenceMasterNormalizedObject elements. The two run0 overloads and runFlow each
 * load the code into the shared Variables instance. Each then calls executeInternal, which runs
 * the Start, Query and Stop activities in that order and reads the result from section index 1.
 * InputVariables and OutputVariables describe the input and output shapes, while Variables holds
 * both for the run. The working variables, the cached persistence manager and the run flags live
 * in instance fields, so one flow object holds one run's data at a time.
 */
package com.evsano.flow.querybyincidencecode;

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
import com.evsano.internal.incidencemaster.IncidenceMasterNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class QueryByIncidenceCode extends AbstractMessageFlow {
	/**
	 * Filled on the first call to Query1Activity and reused by every later run of this instance.
	 */
	PersistenceManager IncidenceMasterPM_SO;
	/**
	 * Reset to false at the start of each run and set to true only when Stop1Activity is reached.
	 */
	boolean _stopped;
	boolean _resume;

	/**
	 * Working state of the flow: field index 0 is the input incidence code and index 1 is the
	 * output section of matches. These indexes come from the order passed to initFields and are
	 * used by getField0, setField0, the null checks and run0's getSection(1).
	 */
	public static class Variables extends AbstractNormalizedObject implements
			NormalizedObject {

		/**
		 * Shared by all Variables instances; created lazily by getMetaInfoForClass and given its
		 * fields by the static block below.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _incidenceCode;
		private DataObjectSection _objIncidenceMaster;

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";

		private static final long serialVersionUID = -2161407939428255208L;

		static {
			// Array order fixes the field indexes (0 incidenceCode, 1 objIncidenceMaster), and the
			// scope property marks each field as input or output.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new FieldMetaInfoImpl("incidenceCode",
									DesignerTypes.STRING_TYPE, false)
									.setProperty("scope", "INPUT"),
							new SectionMetaInfoImpl(null, "objIncidenceMaster")
									.setProperty("scope", "OUTPUT") });
		}

		public Variables() {
			reset();
		}

		public void reset() {
			super.reset();
			_incidenceCode = null;
			// createSectionImpl also marks index 1 as not null, so after a reset the output is an
			// empty section rather than a null field.
			_objIncidenceMaster = createSectionImpl(1);
		}

		public final String getIncidenceCode() {
			super.ensureNotNull(0);
			return _incidenceCode;
		}

		public final void setIncidenceCode(String value) {
			// Keeps the base-class null flag for index 0 in step with the value, so a null code is
			// seen by the null checks in run0.
			super.setNull(0, value == null);
			_incidenceCode = value;
		}

		public final DataObjectSection getObjIncidenceMaster() {
			super.ensureNotNull(1);
			// Rebuilds an empty section when the field holds null, for example after setField0(1,
			// null), so callers always get a section object.
			if (_objIncidenceMaster == null) {
				_objIncidenceMaster = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _objIncidenceMaster;
		}

		public final void setObjIncidenceMaster(DataObjectSection value) {
			super.setNull(1, value == null);
			_objIncidenceMaster = value;
		}

		/**
		 * Index 0 returns the raw field, while index 1 goes through the getter so its lazy section
		 * creation applies.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _incidenceCode;
			case 1:
				return getObjIncidenceMaster();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Writes the raw fields directly; unlike the typed setters, this does not touch the null
		 * flags.
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_incidenceCode = (String) value;
				break;
			case 1:
				_objIncidenceMaster = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Elements added to the section at index 1 are built as IncidenceMasterNormalizedObject;
		 * other indexes are passed to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			case 1:
				return new IncidenceMasterNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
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
			// The static block calls this first, so metaInfo is already set before getMetaInfo can
			// return it.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Variables")
						.setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			// Case-sensitive exact match, so "variables" gives false and a null type throws
			// NullPointerException.
			if (type.equals("Variables")) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Returns the same working object that is used across runs, not a copy.
	 */
	public DataObject getVariables() {
		return this._variables;
	}

	@Override
	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	@Override
	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}

	/**
	 * Input shape with a single string field at index 0, read by run0(DataObject) through
	 * getField(0).
	 */
	public static class InputVariables extends AbstractNormalizedObject
			implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _incidenceCode;

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = -2038329103633251423L;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("incidenceCode",
							DesignerTypes.STRING_TYPE, false).setProperty(
							"scope", "INPUT") });
		}

		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_incidenceCode = null;
		}

		public final String getIncidenceCode() {
			super.ensureNotNull(0);
			return _incidenceCode;
		}

		public final void setIncidenceCode(String value) {
			super.setNull(0, value == null);
			_incidenceCode = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _incidenceCode;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_incidenceCode = (String) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException {
			// Declares no sections, so every index is passed to the base class.
			return super.createSectionElement(sectionIndex, parentSection);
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
			if (type.equals("InputVariables")) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Output shape with a single section at index 0; run0(DataObject) copies section 1 of
	 * Variables into it.
	 */
	public static class OutputVariables extends AbstractNormalizedObject
			implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _objIncidenceMaster;

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = -2415854910153643430L;

		static {
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] { new SectionMetaInfoImpl(null,
									"objIncidenceMaster").setProperty("scope",
									"OUTPUT") });
		}

		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			// Marks index 0 as not null and starts with an empty section.
			_objIncidenceMaster = createSectionImpl(0);
		}

		public final DataObjectSection getObjIncidenceMaster() {
			super.ensureNotNull(0);
			if (_objIncidenceMaster == null) {
				_objIncidenceMaster = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _objIncidenceMaster;
		}

		public final void setObjIncidenceMaster(DataObjectSection value) {
			super.setNull(0, value == null);
			_objIncidenceMaster = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getObjIncidenceMaster();
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_objIncidenceMaster = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				// Built as IncidenceMasterNormalizedObject, the same element type as section 1 of
				// Variables.
				return new IncidenceMasterNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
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
			if (type.equals("OutputVariables")) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Created once with the flow; runFlow resets it before a run, while the run0 overloads
	 * overwrite only the code.
	 */
	Variables _variables = new Variables();

	public QueryByIncidenceCode() {
		super("QueryByIncidenceCode");
	}

	private void Start1Activity() throws TransformException, RemoteException,
			NamingException {
		// Only records the entry trace; it does no work on the variables.
		activityEnteredTrace("Start1", "Start");
	}

	private void Query1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Query1", "Query Incidence Master");
		// The lookup happens once per instance; the null check lets later runs skip it.
		if (IncidenceMasterPM_SO == null)
			IncidenceMasterPM_SO = lookupPersistenceManager("IncidenceMasterPM");
		// An empty field list is passed to find.
		StringList selectedFieldNames = new StringList();
		// Each query gets a fresh context instead of the cxt given to run0.
		TransformContext Query1cxt = createNewContext();
		// Passes the current incidence code as the query's only parameter.
		NormalizedObjectCollection nobjs = IncidenceMasterPM_SO.find(
				"QueryByIncidenceCode",
				new Object[] { _variables.getIncidenceCode() },
				selectedFieldNames, false, Query1cxt);
		DataObjectSection secField = _variables.getObjIncidenceMaster();
		// Clearing before addAll makes a repeat run replace the earlier results rather than append
		// to them. For example, if one run finds 3 rows and the next finds 2, the section holds 2.
		secField.clear();
		secField.addAll(nobjs);
	}

	private void Stop1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Stop1", "Stop");
		// Stop is reached only if Start and Query did not throw.
		_stopped = true;
	}

	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Positional entry: checks the argument count against 1 and converts argument 0 to a string
	 * value before storing it at index 0. It then rejects a null code, runs the flow, and returns
	 * the result section as the only element.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt)
			throws TransformException, RemoteException {
		ensureVariableCount(processArgs, 1);
		_variables.setField(0,
				Parsing.toStringTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[] { _variables.getSection(1) };
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt)
			throws TransformException, RemoteException {
		// The cast throws ClassCastException if input field 0 is not a String.
		_variables.setField(0, (String) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		// Moves the result from Variables index 1 to OutputVariables index 0.
		outputObj.setField(0, _variables.getSection(1));
		return outputObj;
	}

	/**
	 * Direct entry used by main: it resets all variables first, so no code or results from an
	 * earlier run remain. Unlike run0, it makes no null check on the code before running.
	 */
	public Object[] runFlow(String _incidenceCode) throws TransformException,
			RemoteException {
		clearVariables();
		_variables.setIncidenceCode(_incidenceCode);
		executeInternal();
		return new Object[] { _variables.getSection(1) };
	}

	private void executeInternal() throws TransformException, RemoteException {
		// Base-class initialisation happens before every run, ahead of the activities.
		super.init();
		// If Start1Activity or Query1Activity throws, the later activities are skipped and
		// handleException receives the exception, leaving _stopped false.
		try {
			_stopped = false;
			_resume = false;
			Start1Activity();
			Query1Activity();
			Stop1Activity();
		} catch (Exception e) {
			handleException(e);
		}
	}

	/**
	 * Command-line entry that takes exactly one argument, the incidence code, and sets up logging
	 * from "log.xml". It prints each returned element, writing byte arrays raw followed by a
	 * newline and printing other values as text.
	 */
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		QueryByIncidenceCode flow = new QueryByIncidenceCode();
		Object[] ret = flow.runFlow(args[0]);
		for (int i = 0; i < ret.length; i++) {
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[]) ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	}
}

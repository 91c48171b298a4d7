/*
 * Runs a fixed three-step flow (Start1, Query1, Stop1) that looks up RMA validation records by
 * type, status, issuer and correspondent. Callers supply the four strings through runFlow, or
 * through either run0 overload. Each entry point writes them into indices 0 to 3 of the single
 * Variables instance and then calls executeInternal. Query1Activity reads those four values, runs
 * the persistence manager's named find, and replaces the RMAColl section at index 4 with the
 * matches. Each entry point then returns that section. All steps of a run, and all runs on one
 * flow object, share the same Variables object.
 */
package com.evsano.flow.queryrmawithtypestatusissuer;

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
import com.evsano.internal.rmavalidation.RMAValidationNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class QueryRMAwithTypeStatusIssuer extends AbstractMessageFlow {

	/**
	 * Null until the first Query1Activity call looks it up; after that it is reused by later runs
	 * on this flow instance.
	 */
	PersistenceManager RMAValidationPM_SO;

	/**
	 * Reset to false together with _resume at the start of each executeInternal run, and set to
	 * true by Stop1Activity once the query step has finished.
	 */
	boolean _stopped;
	boolean _resume;
	public QueryRMAwithTypeStatusIssuer() {
		super("QueryRMAwithTypeStatusIssuer");
	}

	/**
	 * Only records a trace entry; the query work happens in Query1Activity, which executeInternal
	 * calls next.
	 */
	private void Start1Activity()
		throws TransformException, RemoteException, NamingException
	{
		// init
		activityEnteredTrace("Start1", "Start");
	}

	private void Stop1Activity()
		throws TransformException, RemoteException, NamingException
	{
		// init
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	/**
	 * Looks up the persistence manager on first use, runs the named find with the four inputs, and
	 * copies the resulting collection into RMAColl.
	 */
	private void Query1Activity()
		throws TransformException, RemoteException, NamingException
	{
		// init
		activityEnteredTrace("Query1", "Query RMAValidation");
		// The lookup by name happens once per flow instance; the field is never reset, so later
		// runs skip it.
		if (RMAValidationPM_SO == null) {
			RMAValidationPM_SO = lookupPersistenceManager("RMAValidationPM");
		}
		// transfer selected fields for this activity
		StringList selectedFieldNames = new StringList();
		// Each query gets its own context from createNewContext.
		TransformContext Query1cxt = createNewContext();
		// call action
		NormalizedObjectCollection nobjs = RMAValidationPM_SO.find("QueryByIsuerAndCorrespondent", new Object[]{_variables.getVarType(), _variables.getVarStatus(), _variables.getVarIssuer(), _variables.getVarCorrespondent()}, selectedFieldNames, false, Query1cxt);
		// transfer to terminal section
		DataObjectSection secField = _variables.getRMAColl();
		// Clearing before addAll leaves the section holding only this run's matches, even when the
		// same Variables object still holds rows from an earlier run.
		secField.clear();
		secField.addAll(nobjs);
	}

	

	/**
	 * Sets the four inputs back to null and gives RMAColl a fresh empty section (see
	 * Variables.reset).
	 */
	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Object-array entry point: checks the argument count, converts each argument to a string with
	 * Parsing.toStringTypeObject, and stores it at the matching Variables index. For example,
	 * {"T","S","I","C"} fills varType, varStatus, varIssuer and varCorrespondent in that order.
	 * The result is a one-element array holding the RMAColl section.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt)
		throws TransformException, RemoteException
	{
		// Exactly four inputs are expected, one for each of Variables fields 0 to 3.
		ensureVariableCount(processArgs, 4);
		_variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
		// Each input is checked right after it is stored, so a bad argument stops the run before
		// later fields are written.
		ensureInputVariableNotNull(0);
		_variables.setField(1, Parsing.toStringTypeObject(processArgs[1]));
		ensureInputVariableNotNull(1);
		_variables.setField(2, Parsing.toStringTypeObject(processArgs[2]));
		ensureInputVariableNotNull(2);
		_variables.setField(3, Parsing.toStringTypeObject(processArgs[3]));
		ensureInputVariableNotNull(3);

		executeInternal();

		// Index 4 is RMAColl in the Variables field layout.
		return new Object[] {
			_variables.getSection(4)
		};
	}

	/**
	 * DataObject entry point: reads fields 0 to 3 of the input object and casts each one to
	 * String, so a non-String value throws ClassCastException. The result is wrapped in an
	 * OutputVariables object.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt)
		throws TransformException, RemoteException
	{
		_variables.setField(0, (String) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		_variables.setField(1, (String) processArgs.getField(1));
		ensureInputVariableNotNull(1);
		_variables.setField(2, (String) processArgs.getField(2));
		ensureInputVariableNotNull(2);
		_variables.setField(3, (String) processArgs.getField(3));
		ensureInputVariableNotNull(3);

		executeInternal();

		DataObject outputObj = createOutputDataObject();
		// Variables section index 4 maps to index 0 of OutputVariables, whose only field is
		// RMAColl.
		outputObj.setField(0, _variables.getSection(4));
		return outputObj;
	}

	/**
	 * Typed entry point: clears all variables first, so no output from an earlier run is returned.
	 * The setters record a null argument in that index's null flag, which the getter's
	 * ensureNotNull call in Query1Activity then checks.
	 */
	public Object[] runFlow(String _varType, String _varStatus, String _varIssuer, String _varCorrespondent)
		throws TransformException, RemoteException
	{
		clearVariables();
		_variables.setVarType(_varType);
		_variables.setVarStatus(_varStatus);
		_variables.setVarIssuer(_varIssuer);
		_variables.setVarCorrespondent(_varCorrespondent);

		executeInternal();

		return new Object[] {
			_variables.getSection(4)
		};
	}

	/**
	 * Calls super.init and resets both flags, then runs Start1, Query1 and Stop1 in that order.
	 * Any exception from the steps goes to handleException instead of propagating straight out of
	 * this method.
	 */
	private void executeInternal()
		throws TransformException, RemoteException
	{
		super.init();
		try {
			//--- mark flow as fully resumed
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
	 * Command-line runner: enables logging from log.xml, requires exactly four arguments, and
	 * prints each returned element. Byte arrays are written raw followed by a newline; other
	 * objects are printed with println.
	 */
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");

		if (args.length != 4) {
			System.out.println("Invalid number of arguments");
			return;
		}

		QueryRMAwithTypeStatusIssuer flow = new QueryRMAwithTypeStatusIssuer();
		Object[] ret = flow.runFlow(args[0], args[1], args[2], args[3]);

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
	 * Working state of the flow. Indices 0 to 3 are the string inputs and index 4 is the RMAColl
	 * output section. The order of the initFields array must match the switch cases in getField0,
	 * setField0 and createSectionElement.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Array position defines each field's index; getMetaInfoForClass creates the meta info
			// object here on first use.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("varType", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("varStatus", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("varIssuer", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("varCorrespondent", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new SectionMetaInfoImpl(null, "RMAColl").setProperty("scope", "OUTPUT")
			});
			TARGET_NAMESPACE = null;
		}

		private String _varType;
		private String _varStatus;
		private String _varIssuer;
		private String _varCorrespondent;
		private DataObjectSection _RMAColl;
		public static final String TARGET_NAMESPACE;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = -5388597737427403395L;

		public Variables() {
			reset();
		}

		/**
		 * Recreating the section through createSectionImpl(4) also marks index 4 as not null, so
		 * getRMAColl returns an empty section right after a reset.
		 */
		public void reset() {
			super.reset();
			_varType = null;
			_varStatus = null;
			_varIssuer = null;
			_varCorrespondent = null;
			_RMAColl = createSectionImpl(4);
		}

		/**
		 * Every getter calls ensureNotNull on its index before returning the stored value.
		 */
		public final String getVarType() {
			super.ensureNotNull(0);
			return _varType;
		}

		/**
		 * Every setter updates the null flag for its index before storing the value.
		 */
		public final void setVarType(String value) {
			super.setNull(0, (value == null));
			_varType = value;
		}

		public final String getVarStatus() {
			super.ensureNotNull(1);
			return _varStatus;
		}

		public final void setVarStatus(String value) {
			super.setNull(1, (value == null));
			_varStatus = value;
		}

		public final String getVarIssuer() {
			super.ensureNotNull(2);
			return _varIssuer;
		}

		public final void setVarIssuer(String value) {
			super.setNull(2, (value == null));
			_varIssuer = value;
		}

		public final String getVarCorrespondent() {
			super.ensureNotNull(3);
			return _varCorrespondent;
		}

		public final void setVarCorrespondent(String value) {
			super.setNull(3, (value == null));
			_varCorrespondent = value;
		}

		/**
		 * If the field is null when this is called, a new empty section is built from the section
		 * meta info at index 4 and kept.
		 */
		public final DataObjectSection getRMAColl() {
			super.ensureNotNull(4);
			if (_RMAColl == null) {
				_RMAColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _RMAColl;
		}

		public final void setRMAColl(DataObjectSection value) {
			super.setNull(4, (value == null));
			_RMAColl = value;
		}

		/**
		 * Index-based read used by the generic field access. Index 4 goes through getRMAColl, so a
		 * section is created on demand; unknown indices go to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _varType;
				case 1: return _varStatus;
				case 2: return _varIssuer;
				case 3: return _varCorrespondent;
				case 4: return getRMAColl();
				default: return super.getField0(index);
			}
		}

		/**
		 * Writes the field directly without touching the null flags. The casts throw
		 * ClassCastException if the value has the wrong type.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _varType = ((String) value); break;
				case 1: _varStatus = ((String) value); break;
				case 2: _varIssuer = ((String) value); break;
				case 3: _varCorrespondent = ((String) value); break;
				case 4: _RMAColl = ((DataObjectSection) value); break;
				default: super.setField0(index, value); break;
			}
		}

		/**
		 * Each element added to RMAColl is created as an RMAValidationNormalizedObject; other
		 * section indices are handled by the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			switch (sectionIndex) {
				case 4: return new RMAValidationNormalizedObject();
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the index as not null and returns a new section bound to this object and to that
		 * index's section meta info.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Creates the shared meta info on first call; the static block makes that first call,
		 * before initFields.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}

		/**
		 * Matches only the exact type name "Variables"; a null argument throws
		 * NullPointerException.
		 */
		public boolean instanceOf(String type) {
			if (type.equals("Variables")) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Input-only shape of the flow: the same four string fields as Variables indices 0 to 3, with
	 * no section. createInputDataObject returns a new instance of it.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("varType", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("varStatus", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("varIssuer", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("varCorrespondent", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
			});
			TARGET_NAMESPACE = null;
		}

		private String _varType;
		private String _varStatus;
		private String _varIssuer;
		private String _varCorrespondent;
		public static final String TARGET_NAMESPACE;
		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = 8278575192950136756L;

		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_varType = null;
			_varStatus = null;
			_varIssuer = null;
			_varCorrespondent = null;
		}

		public final String getVarType() {
			super.ensureNotNull(0);
			return _varType;
		}

		public final void setVarType(String value) {
			super.setNull(0, (value == null));
			_varType = value;
		}

		public final String getVarStatus() {
			super.ensureNotNull(1);
			return _varStatus;
		}

		public final void setVarStatus(String value) {
			super.setNull(1, (value == null));
			_varStatus = value;
		}

		public final String getVarIssuer() {
			super.ensureNotNull(2);
			return _varIssuer;
		}

		public final void setVarIssuer(String value) {
			super.setNull(2, (value == null));
			_varIssuer = value;
		}

		public final String getVarCorrespondent() {
			super.ensureNotNull(3);
			return _varCorrespondent;
		}

		public final void setVarCorrespondent(String value) {
			super.setNull(3, (value == null));
			_varCorrespondent = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _varType;
				case 1: return _varStatus;
				case 2: return _varIssuer;
				case 3: return _varCorrespondent;
				default: return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _varType = ((String) value); break;
				case 1: _varStatus = ((String) value); break;
				case 2: _varIssuer = ((String) value); break;
				case 3: _varCorrespondent = ((String) value); break;
				default: super.setField0(index, value); break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			// This shape has no sections, so every index goes to the superclass.
			switch (sectionIndex) {
				default: return super.createSectionElement(sectionIndex, parentSection);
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
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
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
	 * Output-only shape: one section, RMAColl, at index 0. The DataObject run0 fills it from
	 * Variables index 4.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "RMAColl").setProperty("scope", "OUTPUT")
			});
			TARGET_NAMESPACE = null;
		}

		private DataObjectSection _RMAColl;
		public static final String TARGET_NAMESPACE;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 5146344365885852389L;

		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			// Starts each instance with an empty, non-null section.
			_RMAColl = createSectionImpl(0);
		}

		public final DataObjectSection getRMAColl() {
			super.ensureNotNull(0);
			if (_RMAColl == null) {
				_RMAColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _RMAColl;
		}

		public final void setRMAColl(DataObjectSection value) {
			super.setNull(0, (value == null));
			_RMAColl = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return getRMAColl();
				default: return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _RMAColl = ((DataObjectSection) value); break;
				default: super.setField0(index, value); break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			switch (sectionIndex) {
				// Section elements use the same record type as Variables.createSectionElement.
				case 0: return new RMAValidationNormalizedObject();
				default: return super.createSectionElement(sectionIndex, parentSection);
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
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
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
	 * One instance per flow object, shared by all steps and by every run of that object.
	 */
	Variables _variables = new Variables();


	/**
	 * Returns the live working object, not a separate instance.
	 */
	public DataObject getVariables() {
		return _variables;
	}

	public DataObject createInputDataObject() {
		return new QueryRMAwithTypeStatusIssuer.InputVariables();
	}

	public DataObject createOutputDataObject() {
		return new QueryRMAwithTypeStatusIssuer.OutputVariables();
	}
}

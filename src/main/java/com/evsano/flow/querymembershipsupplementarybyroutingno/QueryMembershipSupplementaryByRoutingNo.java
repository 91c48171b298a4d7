/*
 * Looks up membership supplementary records for one routing number and returns them as a section
 * of normalized objects. Each entry point (runFlow, both run0 overloads, and main through runFlow)
 * loads the routing number into the shared _variables instance. executeInternal then runs the
 * Start1, Query1 and Stop1 activities in that order. Query1Activity runs a named query through a
 * persistence manager that is looked up on first use, and copies the rows into section 1 of
 * _variables, which the entry point hands back. The nested Variables, InputVariables and
 * OutputVariables classes describe the working, input and output data by field index, and those
 * indexes must match the metadata declared in their static blocks.
 */
package com.evsano.flow.querymembershipsupplementarybyroutingno;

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
import com.evsano.internal.membershipsupplementary.MembershipSupplementaryNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class QueryMembershipSupplementaryByRoutingNo extends AbstractMessageFlow {
	/**
	 * Cached after the first lookup in Query1Activity, so later runs on the same flow instance
	 * reuse one persistence manager.
	 */
	PersistenceManager MembershipSupplementaryPM_SO;
	/**
	 * Set to true only when Stop1Activity is reached; executeInternal clears it before each run,
	 * so it stays false when Query1Activity throws.
	 */
	boolean _stopped;
	boolean _resume;

	public QueryMembershipSupplementaryByRoutingNo() {
		super("QueryMembershipSupplementaryByRoutingNo");
	}

	/**
	 * Only records the trace entry; no data is touched here.
	 */
	private void Start1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Start1", "Start");

	}

	private void Query1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Query1", "Query Membership Supplementary");
		if (MembershipSupplementaryPM_SO == null) {
			MembershipSupplementaryPM_SO = lookupPersistenceManager("MembershipSupplementaryPM");
		}
		// Passed empty to find, alongside a fresh context from createNewContext.
		StringList selFields1 = new StringList();
		TransformContext Query1cxt = createNewContext();
		// Runs the named query with the routing number as its single positional parameter;
		// getRoutingNumber goes through the null-flag check on field 0 first.
		NormalizedObjectCollection nobjs = MembershipSupplementaryPM_SO
				.find("QueryMemberShipSupplimentryForRouting",
						new Object[] { _variables.getRoutingNumber() },
						selFields1, false, Query1cxt);
		DataObjectSection secField = _variables.getMemberShipSupplementaryColl();
		// Clearing before addAll replaces rather than appends, so a rerun on the same instance
		// with another routing number never keeps earlier rows in the output.
		secField.clear();
		secField.addAll(nobjs);

	}

	private void Stop1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	protected void clearVariables() {
		_variables.reset();

	}

	/**
	 * Positional entry point: the first argument becomes the routing number after conversion
	 * through Parsing.toStringTypeObject, and the result is a one-element array holding section 1.
	 * Unlike runFlow, it does not call clearVariables; the output section is still emptied inside
	 * Query1Activity.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt)
			throws TransformException, RemoteException {
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
		// The input check runs after setField, so it sees the converted value rather than the raw
		// argument.
		ensureInputVariableNotNull(0);
		executeInternal();

		return new Object[] { this._variables.getSection(1) };
	}

	/**
	 * Data-object entry point: field 0 of the incoming object is cast to String, so a non-String
	 * value fails with ClassCastException. The result is a fresh OutputVariables whose field 0 is
	 * this flow's section 1.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt)
			throws TransformException, RemoteException {
		this._variables.setField(0, (String) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		// Index 1 of Variables maps to index 0 of OutputVariables, matching the order in each
		// static metadata block.
		outputObj.setField(0, this._variables.getSection(1));
		return outputObj;
	}

	/**
	 * Direct entry point used by main; resetting first drops any earlier routing number and
	 * installs a fresh, empty section.
	 */
	public Object[] runFlow(String _routingNumber) throws TransformException,
			RemoteException {
		clearVariables();
		_variables.setRoutingNumber(_routingNumber);
		executeInternal();

		return new Object[] { this._variables.getSection(1) };
	}

	/**
	 * super.init() runs outside the try, so its exceptions propagate directly. Exceptions from the
	 * activities, including RemoteException and NamingException from the lookup, go to
	 * handleException instead.
	 */
	private void executeInternal() throws TransformException, RemoteException {
		super.init();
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
	 * Command-line runner: it reads logging settings from log.xml and needs exactly one argument,
	 * the routing number. Each returned element is printed; byte arrays are written raw followed
	 * by a newline, and anything else goes through println.
	 */
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		QueryMembershipSupplementaryByRoutingNo flow = new QueryMembershipSupplementaryByRoutingNo();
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

	/**
	 * Working data of the flow: index 0 is the input routing number and index 1 the output
	 * section, in the order set by the static block. getField0, setField0 and createSectionElement
	 * switch on these same indexes.
	 */
	public static class Variables extends AbstractNormalizedObject implements
			NormalizedObject {
		/**
		 * Shared by all instances and created by getMetaInfoForClass, which the static block
		 * calls, so getMetaInfo returns a filled value once the class is loaded.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _routingNumber;
		private DataObjectSection _MemberShipSupplementaryColl;

		public final static String TARGET_NAMESPACE = null;

		public final static String THIS_TYPE = "Variables";

		private static final long serialVersionUID = 6361579339186286598L;

		static {
			Variables.getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("routingNumber",
											DesignerTypes.STRING_TYPE, false)
											.setProperty("scope", "INPUT"),
									new SectionMetaInfoImpl(null,
											"MemberShipSupplementaryColl")
											.setProperty("scope", "OUTPUT") });
		}

		public Variables() {
			reset();
		}

		/**
		 * Leaves the routing number null and builds a fresh empty section through
		 * createSectionImpl(1), which also marks index 1 as not null.
		 */
		public void reset() {
			super.reset();
			_routingNumber = null;
			_MemberShipSupplementaryColl = createSectionImpl(1);
		}

		/**
		 * Both typed getters go through the base null-flag check for their index before returning,
		 * and the typed setters keep that flag in step with the value.
		 */
		public final String getRoutingNumber() {
			super.ensureNotNull(0);
			return _routingNumber;
		}

		public final void setRoutingNumber(String value) {
			super.setNull(0, value == null);
			_routingNumber = value;
		}

		public final DataObjectSection getMemberShipSupplementaryColl() {
			super.ensureNotNull(1);
			// A null section can appear after setField0(1, null), which skips the null flag; in
			// that case an empty section is rebuilt here rather than null being returned.
			if (_MemberShipSupplementaryColl == null) {
				_MemberShipSupplementaryColl = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _MemberShipSupplementaryColl;
		}

		public final void setMemberShipSupplementaryColl(DataObjectSection value) {
			super.setNull(1, value == null);
			_MemberShipSupplementaryColl = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._routingNumber;
			case 1:
				return this.getMemberShipSupplementaryColl();
			}
			return super.getField0(index);
		}

		/**
		 * Raw index-based writes: unlike the typed setters they update no null flag, and the
		 * unchecked casts fail with ClassCastException on a wrong type.
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				this._routingNumber = (String) value;
				break;
			case 1:
				this._MemberShipSupplementaryColl = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Elements created for section 1 are MembershipSupplementaryNormalizedObject; any other
		 * index defers to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 1:
				return new MembershipSupplementaryNormalizedObject();
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the index not null before building the section from this class's metadata, so that
		 * metadata must already hold a section entry at that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, Variables
					.getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Variables")
						.setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}

		/**
		 * Exact, case-sensitive match on THIS_TYPE only; a null type throws NullPointerException.
		 */
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Input shape of the flow, holding only the routing number at index 0 and no sections, so
	 * createSectionElement just defers to the base class.
	 */
	public static class InputVariables extends AbstractNormalizedObject
			implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _routingNumber;

		public final static String TARGET_NAMESPACE = null;

		public final static String THIS_TYPE = "InputVariables";

		private static final long serialVersionUID = 8767559114747423536L;

		static {
			InputVariables.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("routingNumber",
							DesignerTypes.STRING_TYPE, false).setProperty(
							"scope", "INPUT") });
		}

		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_routingNumber = null;
		}

		public final String getRoutingNumber() {
			super.ensureNotNull(0);
			return _routingNumber;
		}

		public final void setRoutingNumber(String value) {
			super.setNull(0, value == null);
			_routingNumber = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._routingNumber;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				this._routingNumber = (String) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					InputVariables.getMetaInfoForClass().getSectionMetaInfo(
							index));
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
	 * Output shape: a single section at index 0 with MembershipSupplementaryNormalizedObject
	 * elements, filled by run0 from section 1 of Variables.
	 */
	public static class OutputVariables extends AbstractNormalizedObject
			implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _MemberShipSupplementaryColl;

		public final static String TARGET_NAMESPACE = null;

		public final static String THIS_TYPE = "OutputVariables";

		private static final long serialVersionUID = -5099777498705236994L;

		static {
			OutputVariables.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new SectionMetaInfoImpl(null,
							"MemberShipSupplementaryColl").setProperty(
							"scope", "OUTPUT") });
		}

		public OutputVariables() {
			reset();
		}

		/**
		 * Starts with an empty section and its null flag cleared, as Variables.reset does for its
		 * index 1.
		 */
		public void reset() {
			super.reset();
			_MemberShipSupplementaryColl = createSectionImpl(0);
		}

		public final DataObjectSection getMemberShipSupplementaryColl() {
			super.ensureNotNull(0);
			if (_MemberShipSupplementaryColl == null) {
				_MemberShipSupplementaryColl = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _MemberShipSupplementaryColl;
		}

		public final void setMemberShipSupplementaryColl(DataObjectSection value) {
			super.setNull(0, value == null);
			_MemberShipSupplementaryColl = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this.getMemberShipSupplementaryColl();
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				this._MemberShipSupplementaryColl = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new MembershipSupplementaryNormalizedObject();
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, OutputVariables
					.getMetaInfoForClass().getSectionMetaInfo(index));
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

	/**
	 * One working instance per flow object, reused across runs; runFlow clears it, while the run0
	 * overloads overwrite the routing number in place.
	 */
	Variables _variables = new Variables();

	/**
	 * Returns the live working object rather than a copy, so callers see and can change the flow's
	 * state.
	 */
	public DataObject getVariables() {
		return _variables;
	}

	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	/**
	 * A new OutputVariables on each call, which run0(DataObject) fills with the result section.
	 */
	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}
}

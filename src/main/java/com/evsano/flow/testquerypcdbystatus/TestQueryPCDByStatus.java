/*
 * Takes a status string, runs the PaymentControlDataPM "QueryByStatus" finder with it, and copies
 * the matches into the pcdColl section. If tracing is on and the collection is non-empty, it logs
 * the collection. It then passes that section to the PCDToACHTransactionsCollectionFlow sub-flow
 * and returns the sub-flow's single result, which is stored as pcdNOColl. Every step reads and
 * writes one shared Variables object, _variables, whose field indices are 0 status, 1 pcdColl and
 * 2 pcdNOColl. The entry points are both run0 forms, runFlow and main. Each one sets status before
 * executeInternal runs the steps in a fixed order. InputVariables and OutputVariables give the
 * input and output shapes for the data-object form of run0.
 */
package com.evsano.flow.testquerypcdbystatus;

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
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject;
import com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class TestQueryPCDByStatus extends AbstractMessageFlow {

	public TestQueryPCDByStatus() {
		super("TestQueryPCDByStatus");
	}

	/**
	 * Looked up on the first Query1Activity call and then reused by later runs of this flow
	 * instance.
	 */
	PersistenceManager PaymentControlDataPM_SO;

	/**
	 * Looked up on the first Invoke1Activity call and then reused by later runs of this flow
	 * instance.
	 */
	MessageFlow PCDToACHTransactionsCollectionFlow_SO;

	/**
	 * Reset to false at the start of every executeInternal and set to true by Stop1Activity once
	 * all earlier steps have completed.
	 */
	boolean _stopped;

	boolean _resume;

	private void Start1Activity() throws TransformException, RemoteException,
			NamingException
 {
		activityEnteredTrace("Start1", "Start");
	}

	private void Query1Activity() throws TransformException, RemoteException,
			NamingException
 {
		activityEnteredTrace("Query1", "Query Payment Control Data");
		if (PaymentControlDataPM_SO == null)
			PaymentControlDataPM_SO = lookupPersistenceManager("PaymentControlDataPM");
		StringList selectedFieldNames;
		selectedFieldNames = new StringList();
		TransformContext Query1cxt = createNewContext();
		// getStatus calls ensureNotNull(0) first, so status must already be set; it becomes the
		// finder's only parameter. An empty selected-field list and false are passed unchanged.
		NormalizedObjectCollection nobjs = (NormalizedObjectCollection) PaymentControlDataPM_SO
				.find(
						"QueryByStatus",
						new Object[] { _variables.getStatus(), },
						selectedFieldNames, false, Query1cxt);
		DataObjectSection secField = _variables
				.getPcdColl();
		// Clearing before addAll leaves only this query's results in the section, so matches from
		// an earlier run on the same instance are not kept.
		secField.clear();
		secField.addAll(nobjs);
	}

	private void Invoke1Activity() throws TransformException, RemoteException,
			NamingException
 {
		activityEnteredTrace("Invoke1",
				"PCD To ACHTransactions Collection Flow");
		Object[] messageFlowResult = null;
		if (PCDToACHTransactionsCollectionFlow_SO == null)
			PCDToACHTransactionsCollectionFlow_SO = (MessageFlow) lookupMessageFlow("PCDToACHTransactionsCollectionFlow");
		TransformContext Invoke1cxt = createNewContext();
		// Section 1 is pcdColl in the field order declared by Variables, so the sub-flow's only
		// argument is the collection that Query1Activity filled.
		messageFlowResult = PCDToACHTransactionsCollectionFlow_SO
				.run(new Object[] { _variables.getSection(1), }, Invoke1cxt);
		// Requires exactly one result before index 0 is read. That result goes into field 2,
		// pcdNOColl, which every entry point returns.
		assertOutputCount(messageFlowResult, 1);
		((DataObject) _variables).setField(2, messageFlowResult[0]);
	}

	private void Stop1Activity() throws TransformException, RemoteException,
			NamingException
 {
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	private void Custom1Activity() throws TransformException, RemoteException,
			NamingException
 {
		activityEnteredTrace("Custom1", "Custom");
		// The concatenation and toString run only when the collection has elements and tracing is
		// enabled, so an empty result logs nothing.
		if (_variables.getPcdColl().getElementCount() > 0 && isTraceEnabled())
			UtilFunctions.trace(getLogger(), TextFunctions.concat(
					"pcdColl: ", _variables.getPcdColl().toString()));
	}

	/**
	 * reset nulls status and replaces both sections with new empty ones, so nothing carries over
	 * from a previous run.
	 */
	protected void clearVariables() {
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt)
			throws TransformException, RemoteException {
		// Fails unless exactly one argument is given. Parsing converts it to a String-typed value,
		// which is stored as field 0, status, and then checked by ensureInputVariableNotNull(0).
		ensureVariableCount(processArgs, 1);
		((DataObject) _variables).setField(0, Parsing
				.toStringTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		executeInternal();
		// The caller gets a one-element array holding section 2, the pcdNOColl collection produced
		// by the sub-flow.
		return new Object[] { ((DataObject) _variables).getSection(2),
				};
	}

	/**
	 * Data-object form: field 0 of the input, the InputVariables status, is cast to String. The
	 * result is wrapped as field 0 of a fresh OutputVariables.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt)
			throws TransformException, RemoteException {
		((DataObject) _variables)
				.setField(0, (String) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, ((DataObject) _variables).getSection(2));
		return outputObj;
	}

	/**
	 * Resets all variables before setting status, so sections from an earlier run on this instance
	 * are discarded.
	 */
	public Object[] runFlow(java.lang.String _status) throws TransformException,
			RemoteException {
		clearVariables();
		_variables.setStatus(_status);
		executeInternal();
		return new Object[] { ((DataObject) _variables).getSection(2), };
	}

	/**
	 * The order matters: Query1 must fill pcdColl before Custom1 traces it and Invoke1 passes it
	 * on. Any exception goes to handleException, and the remaining steps are skipped.
	 */
	private void executeInternal() throws TransformException, RemoteException {
		super.init();
		try {
			_stopped = false;
			_resume = false;
			Start1Activity();
			Query1Activity();
			Custom1Activity();
			Invoke1Activity();
			Stop1Activity();
		} catch (Exception e) {
			handleException(e);
		}
	}

	/**
	 * Expects exactly one argument, the status. Each returned element is printed: byte arrays are
	 * written raw followed by a newline, and anything else goes through println.
	 */
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		TestQueryPCDByStatus flow = new TestQueryPCDByStatus();
		Object[] ret = flow.runFlow(args[0]);
		for (int i = 0; i < ret.length; i++) {
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[]) ret[i]);
				System.out.println();
			}
			else System.out.println(ret[i]);
		}
	}

	/**
	 * Holds the flow's state. The static block declares three fields in index order: 0 status
	 * (INPUT), 1 pcdColl (LOCAL) and 2 pcdNOColl (OUTPUT). getField0, setField0,
	 * createSectionElement and createSectionImpl all use these same indices.
	 */
	public static class Variables extends AbstractNormalizedObject implements
			NormalizedObject {



		/**
		 * Shared by every instance. getMetaInfoForClass creates it on first use, which is the
		 * class's static block.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _status;

		private DataObjectSection _pcdColl;

		private DataObjectSection _pcdNOColl;

		public static final String TARGET_NAMESPACE;

		public static final String THIS_TYPE = "Variables";


		private static final long serialVersionUID = 9177377388116245388L;

		static {
			getMetaInfoForClass()
					.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("status",
									DesignerTypes.STRING_TYPE, false)
									.setProperty("scope", "INPUT"),
							new SectionMetaInfoImpl(null, "pcdColl")
									.setProperty("scope", "LOCAL"),
							new SectionMetaInfoImpl(null, "pcdNOColl")
									.setProperty("scope", "OUTPUT")

					});
			TARGET_NAMESPACE = null;
		}

		public Variables() {
			reset();
		}

		/**
		 * createSectionImpl marks indices 1 and 2 as not null and gives each a new empty section;
		 * status returns to null.
		 */
		public void reset() {
			super.reset();
			_status = null;
			_pcdColl = createSectionImpl(1);
			_pcdNOColl = createSectionImpl(2);
		}

		public final java.lang.String getStatus() {
			super.ensureNotNull(0);
			return _status;
		}

		public final void setStatus(java.lang.String value) {
			// Records whether the value is null under index 0, which getStatus checks through
			// ensureNotNull(0).
			super.setNull(0, value == null);
			_status = value;
		}

		public final DataObjectSection getPcdColl() {
			super.ensureNotNull(1);
			// The field can be null after setField0(1, null), because that path skips the null
			// flags. In that case a new empty section is built from section metadata 1 and kept.
			if (_pcdColl == null)
				_pcdColl = new DataObjectSectionImpl(this,
						((DataObjectMetaInfo) getMetaInfoForClass())
								.getSectionMetaInfo(1));
			return _pcdColl;
		}

		public final void setPcdColl(DataObjectSection value) {
			super.setNull(1, value == null);
			_pcdColl = value;
		}

		public final DataObjectSection getPcdNOColl() {
			super.ensureNotNull(2);
			if (_pcdNOColl == null)
				_pcdNOColl = new DataObjectSectionImpl(this,
						((DataObjectMetaInfo) getMetaInfoForClass())
								.getSectionMetaInfo(2));
			return _pcdNOColl;
		}

		public final void setPcdNOColl(DataObjectSection value) {
			super.setNull(2, value == null);
			_pcdNOColl = value;
		}

		/**
		 * Index 0 returns _status without the ensureNotNull check that getStatus makes. Indices 1
		 * and 2 go through the getters, which recreate a missing section.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _status;
			case 1:
				return getPcdColl();
			case 2:
				return getPcdNOColl();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Writes the fields directly without updating the null flags. A value of the wrong type
		 * fails the cast with a ClassCastException.
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_status = (java.lang.String) value;
				break;
			case 1:
				_pcdColl = (DataObjectSection) value;
				break;
			case 2:
				_pcdNOColl = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Chooses each section's element type: section 1 holds PaymentControlDataNormalizedObject
		 * entries and section 2 holds ACHTransactionsNormalizedObject entries. Other indices go to
		 * the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 1:
				return new PaymentControlDataNormalizedObject();
			case 2:
				return new ACHTransactionsNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}

		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the index as not null, then builds a section owned by this object from that
		 * index's section metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					((DataObjectMetaInfo) getMetaInfoForClass())
							.getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = ((DataObjectMetaInfoImpl) (new DataObjectMetaInfoImpl(
						"Variables")).setXMLQName(new QName(null, "Variables")));
			return metaInfo;
		}

		/**
		 * Matches only the exact name "Variables"; a null typeName throws NullPointerException.
		 */
		public boolean instanceOf(java.lang.String typeName) {
			if (typeName.equals("Variables"))
				return true;
			else return false;
		}

	}

	/**
	 * Input shape with the single status field at index 0, matching Variables index 0.
	 * createInputDataObject builds it, and the data-object run0 reads its field 0.
	 */
	public static class InputVariables extends AbstractNormalizedObject
			implements NormalizedObject {



		protected static DataObjectMetaInfoImpl metaInfo;

		private String _status;

		public static final String TARGET_NAMESPACE;

		public static final String THIS_TYPE = "InputVariables";


		private static final long serialVersionUID = 4965539990314624484L;

		static {
			getMetaInfoForClass()
					.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
							"status", DesignerTypes.STRING_TYPE, false)
							.setProperty("scope", "INPUT")

					});
			TARGET_NAMESPACE = null;
		}

		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_status = null;
		}

		public final java.lang.String getStatus() {
			super.ensureNotNull(0);
			return _status;
		}

		public final void setStatus(java.lang.String value) {
			super.setNull(0, value == null);
			_status = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _status;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_status = (java.lang.String) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * No sections are declared here, so every index goes to the superclass.
		 */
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
					((DataObjectMetaInfo) getMetaInfoForClass())
							.getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = ((DataObjectMetaInfoImpl) (new DataObjectMetaInfoImpl(
						"InputVariables"))
						.setXMLQName(new QName(null, "InputVariables")));
			return metaInfo;
		}

		public boolean instanceOf(java.lang.String typeName) {
			if (typeName.equals("InputVariables"))
				return true;
			else return false;
		}

	}

	/**
	 * Output shape with one section at index 0 holding ACHTransactionsNormalizedObject elements.
	 * The data-object run0 copies pcdNOColl into it.
	 */
	public static class OutputVariables extends AbstractNormalizedObject
			implements NormalizedObject {



		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _pcdNOColl;

		public static final String TARGET_NAMESPACE;

		public static final String THIS_TYPE = "OutputVariables";


		private static final long serialVersionUID = -1897087718430880084L;

		static {
			getMetaInfoForClass()
					.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(
							null, "pcdNOColl")
							.setProperty("scope", "OUTPUT")

					});
			TARGET_NAMESPACE = null;
		}

		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			// The section sits at index 0 here, while the same collection is index 2 in Variables.
			_pcdNOColl = createSectionImpl(0);
		}

		public final DataObjectSection getPcdNOColl() {
			super.ensureNotNull(0);
			if (_pcdNOColl == null)
				_pcdNOColl = new DataObjectSectionImpl(this,
						((DataObjectMetaInfo) getMetaInfoForClass())
								.getSectionMetaInfo(0));
			return _pcdNOColl;
		}

		public final void setPcdNOColl(DataObjectSection value) {
			super.setNull(0, value == null);
			_pcdNOColl = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getPcdNOColl();
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_pcdNOColl = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new ACHTransactionsNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}

		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					((DataObjectMetaInfo) getMetaInfoForClass())
							.getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = ((DataObjectMetaInfoImpl) (new DataObjectMetaInfoImpl(
						"OutputVariables")).setXMLQName(new QName(null,
						"OutputVariables")));
			return metaInfo;
		}

		public boolean instanceOf(java.lang.String typeName) {
			if (typeName.equals("OutputVariables"))
				return true;
			else return false;
		}

	}

	/**
	 * One instance per flow object, reused across runs; runFlow clears it through clearVariables
	 * before each run.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables() {
		return _variables;
	}

	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	/**
	 * Used by the data-object run0 to wrap the result.
	 */
	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}

}

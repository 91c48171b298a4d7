/*
 * Looks up UIR and URI file data through the persistence manager named "InstructionDataPM" and
 * returns the matching rows as one section. The run0 overloads and runFlow each store UIR and URI
 * in the shared Variables instance at fields 0 and 1. They then call executeInternal, which runs
 * the Start, Query and Stop activities in that order. The query replaces the contents of section
 * 2, and the caller gets that section back. InputVariables and OutputVariables describe the input
 * and output shapes, while Variables holds both the inputs and the result.
 */
package com.evsano.flow.queryfiledatainnewtransactionbyuiranduri;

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
import com.evsano.internal.instructiondata.InstructionDataNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class QueryFileDataInNewTransactionByUIRAndURI extends AbstractMessageFlow {
	/**
	 * Looked up on the first query and then reused by later runs of this same flow instance.
	 */
	PersistenceManager InstructionDataPM_SO;
	/**
	 * Set by Stop1Activity and cleared at the start of every executeInternal call.
	 */
	boolean _stopped;
	boolean _resume;

	public QueryFileDataInNewTransactionByUIRAndURI() {
		super("QueryFileDataInNewTransactionByUIRAndURI");
	}

	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Start1", "Start");
	}

	private void Query1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Query1", "Query Instruction Data");
		if (InstructionDataPM_SO == null) {
			InstructionDataPM_SO = lookupPersistenceManager("InstructionDataPM");
		}
		// An empty list is passed as the selected field names.
		StringList selectedFieldNames = new StringList();
		// The query runs in a context from createNewContext; the cxt given to run0 is not passed
		// down to this method.
		TransformContext Query1cxt = createNewContext();
		// Parameters are positional, UIR first and URI second; both getters call ensureNotNull, so
		// a missing input is checked here before the query runs.
		NormalizedObjectCollection nobjs = InstructionDataPM_SO.find("QueryFileDataByUIRAndURI",
				new Object[] { _variables.getUIR(), _variables.getURI() }, selectedFieldNames, false, Query1cxt);
		DataObjectSection secField = _variables.getFileDataColl();
		// Clearing first means the section holds only this query's rows and none left from an
		// earlier run on the same instance.
		secField.clear();
		secField.addAll(nobjs);
	}

	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Array entry point: index 0 is UIR and index 1 is URI, each converted by
	 * Parsing.toStringTypeObject; the result is a one-element array holding section 2.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		ensureVariableCount(processArgs, 2);
		_variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
		// Each input is checked right after it is stored, so a null argument is caught before the
		// query runs.
		ensureInputVariableNotNull(0);
		_variables.setField(1, Parsing.toStringTypeObject(processArgs[1]));
		ensureInputVariableNotNull(1);
		executeInternal();
		return new Object[] { _variables.getSection(2) };
	}

	/**
	 * Fields 0 and 1 are cast straight to String, so a non-String value throws ClassCastException
	 * rather than being converted as in the array overload.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		_variables.setField(0, (String) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		_variables.setField(1, (String) processArgs.getField(1));
		ensureInputVariableNotNull(1);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		// Section 2 of Variables becomes field 0 of OutputVariables, which has only that one
		// field.
		outputObj.setField(0, _variables.getSection(2));
		return outputObj;
	}

	/**
	 * Plain Java entry point, used by main; it resets all variables so no state from an earlier
	 * run carries over.
	 */
	public Object[] runFlow(String _UIR, String _URI) throws TransformException, RemoteException {
		clearVariables();
		_variables.setUIR(_UIR);
		_variables.setURI(_URI);
		executeInternal();
		return new Object[] { _variables.getSection(2) };
	}

	/**
	 * super.init runs before the activities, and the flags are reset for each run; any exception
	 * from the three steps, checked or not, goes to handleException.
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
	 * Reads logging settings from log.xml and needs exactly two arguments, UIR then URI.
	 */
	public static void main(String args[]) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 2) {
			System.out.println("Invalid number of arguments");
			return;
		}
		QueryFileDataInNewTransactionByUIRAndURI flow = new QueryFileDataInNewTransactionByUIRAndURI();
		Object[] ret = flow.runFlow(args[0], args[1]);
		for (int i = 0; i < ret.length; ++i) {
			// Byte arrays are written raw, followed by a newline; any other value is printed with
			// println.
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[]) ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	}

	/**
	 * Working state of the flow: index 0 is UIR, 1 is URI and 2 is the fileDataColl section; run0
	 * and getSection(2) depend on these indices.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
		/**
		 * Shared by all instances; it is built on first use by getMetaInfoForClass and filled in
		 * by the static block.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _UIR;
		private String _URI;
		private DataObjectSection _fileDataColl;

		public static final String TARGET_NAMESPACE = null;

		public static final String THIS_TYPE = "Variables";

		public Variables() {
			reset();
		}

		public void reset() {
			super.reset();
			_UIR = null;
			_URI = null;
			// createSectionImpl also marks index 2 not null, so after a reset the section is empty
			// rather than absent.
			_fileDataColl = createSectionImpl(2);
		}

		public final String getUIR() {
			// Reads check the null flag for index 0 before returning the value.
			super.ensureNotNull(0);
			return _UIR;
		}

		public final void setUIR(String value) {
			// Keeps the null flag for index 0 in step with the stored value.
			super.setNull(0, value == null);
			_UIR = value;
		}

		public final String getURI() {
			super.ensureNotNull(1);
			return _URI;
		}

		public final void setURI(String value) {
			super.setNull(1, value == null);
			_URI = value;
		}

		public final DataObjectSection getFileDataColl() {
			super.ensureNotNull(2);
			// Rebuilds an empty section from the class metadata if the field was set to null.
			if (_fileDataColl == null) {
				_fileDataColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _fileDataColl;
		}

		public final void setFileDataColl(DataObjectSection value) {
			super.setNull(2, value == null);
			_fileDataColl = value;
		}

		/**
		 * Indices 0 and 1 return the raw fields without ensureNotNull, while index 2 goes through
		 * the getter, which can create the section.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _UIR;
			case 1:
				return _URI;
			case 2:
				return getFileDataColl();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Assigns the backing field only, leaving the null flags untouched, unlike the public
		 * setters.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_UIR = (String) value;
				break;
			case 1:
				_URI = (String) value;
				break;
			case 2:
				_fileDataColl = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			case 2:
				// Each element added to section 2 is an InstructionDataNormalizedObject.
				return new InstructionDataNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the index not null before building a section from that index's metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			// Matches only the exact type name "Variables".
			if (type.equals("Variables")) {
				return true;
			}
			return false;
		}

		static {
			// The order of this array sets the field indices, UIR 0, URI 1, fileDataColl 2, so
			// reordering it would shift every index used above.
			getMetaInfoForClass()
					.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("UIR", DesignerTypes.STRING_TYPE, false).setProperty("scope",
									"INPUT"),
							new FieldMetaInfoImpl("URI", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
							new SectionMetaInfoImpl(null, "fileDataColl").setProperty("scope", "OUTPUT") });
		}

		private static final long serialVersionUID = -5312347760023448520L;

	}

	/**
	 * Input shape returned by createInputDataObject: the same two string fields at indices 0 and
	 * 1, with no section.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _UIR;
		private String _URI;

		public static final String TARGET_NAMESPACE = null;

		public static final String THIS_TYPE = "InputVariables";

		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_UIR = null;
			_URI = null;
		}

		public final String getUIR() {
			super.ensureNotNull(0);
			return _UIR;
		}

		public final void setUIR(String value) {
			super.setNull(0, value == null);
			_UIR = value;
		}

		public final String getURI() {
			super.ensureNotNull(1);
			return _URI;
		}

		public final void setURI(String value) {
			super.setNull(1, value == null);
			_URI = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _UIR;
			case 1:
				return _URI;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_UIR = (String) value;
				break;
			case 1:
				_URI = (String) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			// Declares no sections of its own, so every index goes to the base class.
			return super.createSectionElement(sectionIndex, parentSection);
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

		static {
			getMetaInfoForClass()
					.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("UIR", DesignerTypes.STRING_TYPE, false).setProperty("scope",
									"INPUT"),
							new FieldMetaInfoImpl("URI", DesignerTypes.STRING_TYPE, false).setProperty("scope",
									"INPUT") });
		}

		private static final long serialVersionUID = -226819613294845622L;

	}

	/**
	 * Output shape with one section at index 0, filled with InstructionDataNormalizedObject
	 * elements by the DataObject form of run0.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _fileDataColl;

		public static final String TARGET_NAMESPACE = null;

		public static final String THIS_TYPE = "OutputVariables";

		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_fileDataColl = createSectionImpl(0);
		}

		public final DataObjectSection getFileDataColl() {
			super.ensureNotNull(0);
			if (_fileDataColl == null) {
				_fileDataColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _fileDataColl;
		}

		public final void setFileDataColl(DataObjectSection value) {
			super.setNull(0, value == null);
			_fileDataColl = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getFileDataColl();
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_fileDataColl = (DataObjectSection) value;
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
				return new InstructionDataNormalizedObject();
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

		static {
			getMetaInfoForClass()
					.initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(null, "fileDataColl").setProperty("scope", "OUTPUT") });
		}

		private static final long serialVersionUID = -8653108467238125601L;

	}

	/**
	 * One instance per flow object, shared by every entry point and activity, so calls on the same
	 * flow object share this state.
	 */
	Variables _variables = new Variables();

	/**
	 * Returns the live Variables instance, so changes through it reach the running flow.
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

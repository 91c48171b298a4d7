/*
 * Runs one SQL UPDATE on the "transformdb" database that sets CORRELATIONID and PROCESSEDSTATUS on
 * INTERFACERESPONSERAWDATA rows whose RESPONSE_PK matches, and returns how many rows it changed.
 * The two run0 overloads and runFlow each load the three string inputs (correlationID,
 * Response_PK, status) into the shared _variables object, call executeInternal, then read the
 * count back from field 3. executeInternal runs the Start, Custom and Stop activities in that
 * order and passes any exception from them to handleException. The nested InputVariables and
 * OutputVariables types describe the inputs and the single output for callers that work with
 * DataObjects.
 */
package com.evsano.flow.updateinterfaceresprawdatainnewtransaction;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;

public class UpdateInterfaceRespRawDataInNewTransaction
	extends AbstractMessageFlow
{

	public UpdateInterfaceRespRawDataInNewTransaction() {
		super("UpdateInterfaceRespRawDataInNewTransaction");
	}
	/**
	 * Set to true by Stop1Activity and cleared, together with _resume, at the start of each
	 * executeInternal call.
	 */
	boolean _stopped;
	boolean _resume;
	private void Start1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Start1","Start");
	}
	private void Stop1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Stop1","Stop");
		_stopped = true;
	}
	private void Custom1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Custom1","Update InterfaceResponseRawData status by Response_PK");
		// The placeholders bind in array order (correlationID, status, Response_PK), which is not
		// the input field order, and the returned update count becomes the output. For
		// runFlow("C1", "42", "DONE") this runs SET CORRELATIONID='C1', PROCESSEDSTATUS='DONE'
		// WHERE RESPONSE_PK='42', and count becomes the number of matched rows, for example 1.
		_variables.setCount(DatabaseFunctions.dbExecuteUpdate("transformdb","UPDATE INTERFACERESPONSERAWDATA SET CORRELATIONID = ?, PROCESSEDSTATUS =? WHERE RESPONSE_PK =?",new Object[] {
		_variables.getCorrelationID(), _variables.getStatus(), _variables.getResponse_PK()}));
	}
	protected void clearVariables() {
		_variables.reset();
	}
	/**
	 * Positional entry point: processArgs[0], [1] and [2] fill fields 0, 1 and 2 (correlationID,
	 * Response_PK, status) in that order. Each is converted to a String and checked for null
	 * before the next argument is read.
	 */
	protected java.lang.Object[] run0(java.lang.Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		ensureVariableCount(processArgs, 3);
		_variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);

		_variables.setField(1, Parsing.toStringTypeObject(processArgs[1]));
		ensureInputVariableNotNull(1);

		_variables.setField(2, Parsing.toStringTypeObject(processArgs[2]));
		ensureInputVariableNotNull(2);

		executeInternal();
		ensureOutputVariableNotNull(3);

		// Field 3 is count, and getField0 boxes it with Wrapper.boxInt. The value is returned as a
		// one-element array.
		return new Object[] {(Integer)_variables.getField(3)	};
	}
	/**
	 * DataObject entry point. It expects an InputVariables-shaped object whose fields 0-2 are
	 * Strings in the same order, and it returns an OutputVariables whose field 0 holds count.
	 * Unlike runFlow, it does not call clearVariables; the three setField calls overwrite every
	 * input instead.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		_variables.setField(0, (String)processArgs.getField(0));
		ensureInputVariableNotNull(0);
		
		_variables.setField(1, (String)processArgs.getField(1));
		ensureInputVariableNotNull(1);
		
		_variables.setField(2, (String)processArgs.getField(2));
		ensureInputVariableNotNull(2);
		
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, (Integer)_variables.getField(3));
		ensureOutputVariableNotNull(3);
		return outputObj;
	}
	/**
	 * Typed entry point, also used by main, with parameters in the order correlationID,
	 * Response_PK, status. It clears _variables and then assigns the inputs through the typed
	 * setters, which also record each value's null flag.
	 */
	public java.lang.Object[] runFlow(java.lang.String _correlationID, java.lang.String _Response_PK, java.lang.String _status) throws TransformException, java.rmi.RemoteException {
		clearVariables();
		_variables.setCorrelationID(_correlationID);
		_variables.setResponse_PK(_Response_PK);
		_variables.setStatus(_status);
		executeInternal();
		ensureOutputVariableNotNull(3);
		return new Object[] {(Integer)_variables.getField(3)	};
	}
	private void executeInternal() throws TransformException, java.rmi.RemoteException {
		// init runs outside the try, so an exception thrown by it reaches the caller directly
		// instead of going through handleException.
		super.init();
		try {
			// Reset on every run because the same flow object, and its _variables, is reused from
			// one call to the next.
			_stopped = false;
			_resume = false;
			Start1Activity();
			Custom1Activity();
			Stop1Activity();
		}
		catch (Exception e) {
			handleException(e);
		}
	}
	/**
	 * Command-line runner. It expects exactly three arguments (correlationID, Response_PK,
	 * status), enables logging from log.xml, and prints each returned value on its own line,
	 * writing byte arrays raw.
	 */
	public static void main(String args[]) throws Exception {
		com.ixnodor.transform.util.LoggingUtil.enableLogging("log.xml");
		if (args.length != 3) {
			System.out.println("Invalid number of arguments");
			return;
		}
		UpdateInterfaceRespRawDataInNewTransaction flow = new UpdateInterfaceRespRawDataInNewTransaction();
		Object[] ret = flow.runFlow(args[0],args[1],args[2]);
		for (int i=0; i<ret.length; i++) {
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[])ret[i]);
				System.out.println();
			}
			else {
				System.out.println(ret[i]);
			}
		}
	}
	/**
	 * Working state of one run, with fields at fixed indexes: 0 correlationID, 1 Response_PK, 2
	 * status, 3 count. The run0 methods, the getters used by Custom1Activity and both index
	 * switches depend on this numbering. Typed setters update the null flag for their index before
	 * storing. getField0 and setField0 only read or assign the raw field and do no null-flag work
	 * themselves.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
		/**
		 * Built lazily by getMetaInfoForClass, which the static block calls during class
		 * initialisation. getMetaInfo can therefore return the field without a null check.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private java.lang.String _correlationID;
		private java.lang.String _Response_PK;
		private java.lang.String _status;
		private int _count;
		public final static String TARGET_NAMESPACE;
		public final static String THIS_TYPE = "Variables";
		static {
			// The order of this array must match the indexes used by the getters, setters,
			// getField0 and setField0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("correlationID", DesignerTypes.STRING_TYPE, false ).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("Response_PK", DesignerTypes.STRING_TYPE, false ).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("status", DesignerTypes.STRING_TYPE, false ).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("count", DesignerTypes.INT_TYPE, false ).setProperty("scope", "OUTPUT")
			});
			TARGET_NAMESPACE = null;
		}
		private static final long serialVersionUID = 6904169639643533470L;
		public Variables() {
			reset();
		}
		public void reset() {
			super.reset();
			_correlationID = null;
			_Response_PK = null;
			_status = null;
			//_count not reset
		}
		public final java.lang.String getCorrelationID() {
			super.ensureNotNull(0);
			return _correlationID;
		}
		public final void setCorrelationID(java.lang.String value) {
			super.setNull(0, (value==null));
			_correlationID = value;
		}
		public final java.lang.String getResponse_PK() {
			super.ensureNotNull(1);
			return _Response_PK;
		}
		public final void setResponse_PK(java.lang.String value) {
			super.setNull(1, (value==null));
			_Response_PK = value;
		}
		public final java.lang.String getStatus() {
			super.ensureNotNull(2);
			return _status;
		}
		public final void setStatus(java.lang.String value) {
			super.setNull(2, (value==null));
			_status = value;
		}
		public final int getCount() {
			super.ensureNotNull(3);
			return _count;
		}
		/**
		 * An int cannot be null, so this setter always marks index 3 as set.
		 */
		public final void setCount(int value) {
			super.setNotNull(3);
			_count = value;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return (_correlationID);
				case 1:
					return (_Response_PK);
				case 2:
					return (_status);
				case 3:
					return Wrapper.boxInt(_count);
				default:
					return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_correlationID = (String)value;
					break;
				case 1:
					_Response_PK = (String)value;
					break;
				case 2:
					_status = (String)value;
					break;
				case 3:
					// Accepts any Number and truncates it with intValue, so a Double of 2.7 stores
					// 2. A value that is not a Number throws ClassCastException, and null throws
					// NullPointerException.
					_count = ((Number)value).intValue();
					break;
				default:
					super.setField0(index, value);
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		/**
		 * Marks the index as non-null before building a section view from the class metadata.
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
		/**
		 * Matches only the exact THIS_TYPE name, with no parent types. A null argument throws
		 * NullPointerException.
		 */
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}
	}
	/**
	 * Input-only layout matching fields 0-2 of Variables. createInputDataObject returns it so
	 * callers can build the DataObject that run0 reads by index.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private java.lang.String _correlationID;
		private java.lang.String _Response_PK;
		private java.lang.String _status;
		public final static String TARGET_NAMESPACE;
		public final static String THIS_TYPE = "InputVariables";
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("correlationID", DesignerTypes.STRING_TYPE, false ).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("Response_PK", DesignerTypes.STRING_TYPE, false ).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("status", DesignerTypes.STRING_TYPE, false ).setProperty("scope", "INPUT")
			});
			TARGET_NAMESPACE = null;
		}
		private static final long serialVersionUID = -5565995137543829785L;
		public InputVariables() {
			reset();
		}
		public void reset() {
			super.reset();
			_correlationID = null;
			_Response_PK = null;
			_status = null;
		}
		public final java.lang.String getCorrelationID() {
			super.ensureNotNull(0);
			return _correlationID;
		}
		public final void setCorrelationID(java.lang.String value) {
			super.setNull(0, (value==null));
			_correlationID = value;
		}
		public final java.lang.String getResponse_PK() {
			super.ensureNotNull(1);
			return _Response_PK;
		}
		public final void setResponse_PK(java.lang.String value) {
			super.setNull(1, (value==null));
			_Response_PK = value;
		}
		public final java.lang.String getStatus() {
			super.ensureNotNull(2);
			return _status;
		}
		public final void setStatus(java.lang.String value) {
			super.setNull(2, (value==null));
			_status = value;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return (_correlationID);
				case 1:
					return (_Response_PK);
				case 2:
					return (_status);
				default:
					return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_correlationID = (String)value;
					break;
				case 1:
					_Response_PK = (String)value;
					break;
				case 2:
					_status = (String)value;
					break;
				default:
					super.setField0(index, value);
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
				metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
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
	 * Single-field output layout: index 0 holds count, which run0(DataObject) copies from index 3
	 * of Variables.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private int _count;
		public final static String TARGET_NAMESPACE;
		public final static String THIS_TYPE = "OutputVariables";
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("count", DesignerTypes.INT_TYPE, false ).setProperty("scope", "OUTPUT")
			});
			TARGET_NAMESPACE = null;
		}
		private static final long serialVersionUID = 5538950955314059943L;
		public OutputVariables() {
			reset();
		}
		public void reset() {
			super.reset();
			//_count not reset
		}
		public final int getCount() {
			super.ensureNotNull(0);
			return _count;
		}
		public final void setCount(int value) {
			super.setNotNull(0);
			_count = value;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return Wrapper.boxInt(_count);
				default:
					return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// Same Number handling as index 3 of Variables: the value is truncated, and a
					// non-Number or null value throws.
					_count = ((Number)value).intValue();
					break;
				default:
					super.setField0(index, value);
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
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
	 * One instance per flow object, shared by every entry point and activity of that object.
	 */
	Variables _variables = new Variables();
	/**
	 * Returns the live working object, not a copy.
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

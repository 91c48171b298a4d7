/*
 * Moves a timeout schedule forward in the transformdb database. Rows with status ACTIVE whose
 * NextInvocationTime equals the given CurrentTime get LastInvokedTime set to that old value and
 * NextInvocationTime moved one minute later. The two run0 overloads and runFlow each store
 * CurrentTime in the shared _variables object and then call executeInternal. executeInternal runs
 * the Start, update and Stop activities in that order. Variables holds the working state, and
 * InputVariables and OutputVariables describe the input and the field-less output as data objects.
 */
package com.evsano.flow.updatenextexecutiontime;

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
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;
import java.util.Date;

import javax.naming.NamingException;

public class UpdateNextExecutionTime extends AbstractMessageFlow {

	/**
	 * executeInternal clears both flags before the activities run, and Stop1Activity sets
	 * _stopped.
	 */
	boolean _stopped;
	boolean _resume;

	public UpdateNextExecutionTime() {
		super("UpdateNextExecutionTime");
	}

	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Start1", "Start");
	}

	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	private void Custom3Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom3", "Update Next Invokation Time");
		// The first placeholder is bound to the new time and the second to the time that must
		// match exactly. For example, with CurrentTime 10:05, a row whose NextInvocationTime is
		// 10:05 gets LastInvokedTime 10:05 and NextInvocationTime 10:06, while rows with any other
		// time or status are left alone.
		String query="UPDATE STATUSTIMEOUTREGISTRY  SET LastInvokedTime=NextInvocationTime ," +
				" NextInvocationTime=? WHERE NextInvocationTime=? AND CurrentStatus='ACTIVE'";
		//Update the next execution time
		DatabaseFunctions.dbExecute("transformdb", query,new Object[] {(DateFunctions.addMinutes(_variables.getCurrentTime(),1)),_variables.getCurrentTime()});
		// The logged value is computed again from CurrentTime, so it equals the value bound to the
		// first placeholder.
		if (isInfoEnabled()) {
			UtilFunctions.info(getLogger(), TextFunctions.concat("NextInvocationTime :",
	DateFunctions.addMinutes(_variables.getCurrentTime(),1)) );
		}
	}

	// Clear all variables
	protected void clearVariables() {
		_variables.reset();
	}

	// Run the MessageFlow with NO outputs
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		// Index 0 is the CurrentTime slot, matching case 0 in Variables.setField0.
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[0];
	}

	// Runs the MessageFlow and returns an output DataObject
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		// The cast happens before the flow runs, so a non-Date value in the caller's field 0
		// raises ClassCastException and no update is issued.
		_variables.setField(0,(Date) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		// OutputVariables declares no fields, so the returned object carries no values.
		DataObject outputObj = createOutputDataObject();
		return outputObj;
	}

	// Run the flow in this JVM
	public Object[] runFlow(Date _CurrentTime) throws TransformException, RemoteException  {
		// Unlike the run0 overloads, this entry clears the variables first and uses the typed
		// setter, which also records the null flag for index 0.
		clearVariables();
		_variables.setCurrentTime(_CurrentTime);
		executeInternal();
		return new Object[0];
	}

	private void executeInternal() throws TransformException, RemoteException {
		// init is called outside the try, so a failure there goes straight to the caller instead
		// of to handleException.
		super.init();
		try  {
			// The flags are cleared on each run so that a previous run's _stopped value does not
			// carry over.
			_stopped = false;
			_resume = false;
			// If the update throws, Stop1Activity is skipped and the exception is passed to
			// handleException.
			Start1Activity();
			Custom3Activity();
			Stop1Activity();
		} catch (Exception e)  {
			handleException(e);
		}
	}

	/**
	 * Holds the flow's working state, which is one field, CurrentTime, at index 0. getField0 and
	 * setField0 give index-based access and hand any other index to the base class.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

		/**
		 * Created lazily by getMetaInfoForClass, which the static block calls at class load, so
		 * getMetaInfo returns a populated value once the class is initialised.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private Date _CurrentTime;

		public Variables() {
			reset();
		}

		public void reset() {
			super.reset();
			_CurrentTime = null;
		}

		// Variable CurrentTime
		/** Getter for CurrentTime */
		public final Date getCurrentTime() {
			super.ensureNotNull(0);
			return _CurrentTime;
		}

		/** Setter for CurrentTime */
		public final void setCurrentTime(Date value) {
			super.setNull(0, value == null);
			_CurrentTime = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			Object _returnValue = null;
			switch (index) {
				case 0:
				_returnValue = _CurrentTime;
				break;
				default:
				_returnValue = super.getField0(index);
				break;
			}
			return _returnValue;
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
				// Assigns the field without updating the null flag that setCurrentTime maintains
				// for index 0.
				_CurrentTime = (Date) value;
				break;
				default:
				super.setField0(index, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			// Marks the section index as not null before building the section from its meta info.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo==null) {
				metaInfo = (new DataObjectMetaInfoImpl("Variables")).setXMLQName(new QName(null,"Variables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type)  {
			// Matches only the exact name, and a null type throws NullPointerException from
			// equals.
			if(type.equals(THIS_TYPE)) {
				return true;
			}
			else {
				return false;
			}
		}

		public static final String TARGET_NAMESPACE;
		public static final String THIS_TYPE = "Variables";

		private static final long serialVersionUID = 1107871618793114248L;
		static {
			// Declares CurrentTime as the only field, of date-time type with scope INPUT, which
			// fixes it at index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {(new FieldMetaInfoImpl("CurrentTime", DesignerTypes.DATE_TIME_TYPE, false)).setProperty("scope", "INPUT")});
			TARGET_NAMESPACE = null;
		}
	}

	/**
	 * Has the same single CurrentTime field layout as Variables under the type name
	 * InputVariables, and is what createInputDataObject hands out for building the flow's input.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;
		private Date _CurrentTime;

		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_CurrentTime = null;
		}

		// Variable CurrentTime
		/** Getter for CurrentTime */
		public final Date getCurrentTime() {
			super.ensureNotNull(0);
			return _CurrentTime;
		}

		/** Setter for CurrentTime */
		public final void setCurrentTime(Date value) {
			super.setNull(0, value == null);
			_CurrentTime = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			Object _returnValue = null;
			switch (index) {
				case 0:
				_returnValue = _CurrentTime;
				break;
				default:
				_returnValue = super.getField0(index);
				break;
			}
			return _returnValue;
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
				_CurrentTime = (Date) value;
				break;
				default:
				super.setField0(index, value);
				break;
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
			if(metaInfo==null) {
				metaInfo = (new DataObjectMetaInfoImpl("InputVariables")).setXMLQName(new QName(null,"InputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type)  {
			if(type.equals(THIS_TYPE)) {
				return true;
			}
			else {
				return false;
			}
		}

		public static final String TARGET_NAMESPACE;
		public static final String THIS_TYPE = "InputVariables";

		private static final long serialVersionUID = 1107871618793114248L;
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {(new FieldMetaInfoImpl("CurrentTime", DesignerTypes.DATE_TIME_TYPE, false)).setProperty("scope", "INPUT")});
			TARGET_NAMESPACE = null;
		}
	}

	/**
	 * Declares no fields of its own, so every index access goes to the base class.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;

		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			return  super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			super.setField0(index, value);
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
			if(metaInfo==null) {
				metaInfo = (new DataObjectMetaInfoImpl("OutputVariables")).setXMLQName(new QName(null,"OutputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type)  {
			if(type.equals(THIS_TYPE)) {
				return true;
			}
			else {
				return false;
			}
		}

		public static final String TARGET_NAMESPACE;
		public static final String THIS_TYPE = "OutputVariables";

		private static final long serialVersionUID = 957977401221134810L;
		static {
			// The empty field array means the flow yields no output values.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {});
			TARGET_NAMESPACE = null;
		}
	}

	/**
	 * Expects exactly one argument, a time in the pattern yyyyMMdd-HH:mm:ss.SSS, which becomes
	 * CurrentTime. runFlow returns an empty array, so the print loop writes nothing.
	 */
	public static void main(String[] args) throws Exception {

		LoggingUtil.enableLogging("log.xml");
		if(args.length!=1) {
			System.out.println("Invalid number of arguments");
			return;
		}

		UpdateNextExecutionTime flow = new UpdateNextExecutionTime();

		Object[] ret = flow.runFlow(Parsing.parseDate(args[0], "yyyyMMdd-HH:mm:ss.SSS"));
		for(int i=0; i<ret.length; i++) {
			if (ret[i] instanceof byte[])   {
				System.out.write((byte[]) ret[i]);
				System.out.println();
			}
			else {
				System.out.println(ret[i]);
			}
		}
	}

	/**
	 * The activities and all entry points share this one object, and each run overwrites
	 * CurrentTime in it. getVariables exposes the same instance.
	 */
	Variables     _variables     = new Variables();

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

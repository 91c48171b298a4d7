/*
 * Runs one pass of a status time-out check. It takes the current UTC time to the minute and loads
 * the registry records that the query QuerybyExpirationTime returns for that time. It then calls
 * the UpdateNextExecutionTime flow with that time, and calls GetStatusTimeOutProfileDetails once
 * for each loaded record. executeInternal drives the activity methods in a fixed order, and they
 * share state only through the _variables object and the _stopped flag. Custom1Activity must run
 * before Query1Activity and Invoke2Activity, because both read CurrentTime. Query1Activity must
 * fill the collection before If1Activity counts it.
 */
package com.evsano.flow.statustimeoutactionflow;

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
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.statustimeoutregistry.StatusTimeOutRegistryNormalizedObject;

import java.rmi.RemoteException;
import java.util.Date;

import javax.naming.NamingException;

public class StatusTimeOutActionFlow extends AbstractMessageFlow {

	/**
	 * Holds the flow's local state by field index: 0 is CurrentTime, 1 is loopIndex and 2 is
	 * TimeOutRegistryColl. These indexes must match the order of the array passed to initFields,
	 * because the null flags, getField0, setField0 and createSectionElement all switch on them.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
		static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("CurrentTime", DesignerTypes.DATE_TIME_TYPE).setProperty("scope", "LOCAL"),
			new FieldMetaInfoImpl("loopIndex", DesignerTypes.INT_TYPE, false).setProperty("scope", "LOCAL"),
			new SectionMetaInfoImpl(null, "TimeOutRegistryColl").setProperty("scope", "LOCAL") });
		}

		/**
		 * Calling reset here means that a new instance starts with an empty registry section
		 * rather than a null one.
		 */
		public Variables() {
			reset();
		}

		@Override
		public void reset() {
			// Clears CurrentTime and replaces the collection with a new empty section, which
			// createSectionImpl marks not-null. _loopIndex is not reassigned here; Loop1Activity
			// sets it to 0 before it reads it.
			super.reset();
			_CurrentTime = null;
			_TimeOutRegistryColl = createSectionImpl(2);
		}

		public final Date getCurrentTime() {
			super.ensureNotNull(0);
			return _CurrentTime;
		}

		public final void setCurrentTime(Date value) {
			// Keeps the null flag for index 0 in step with the field, so passing null marks
			// CurrentTime as null rather than only clearing the reference.
			super.setNull(0, value == null);
			_CurrentTime = value;
		}

		public final int getLoopIndex() {
			super.ensureNotNull(1);
			return _loopIndex;
		}

		public final void setLoopIndex(int value) {
			// loopIndex is a primitive, so every set marks it not-null.
			super.setNotNull(1);
			_loopIndex = value;
		}

		public final DataObjectSection getTimeOutRegistryColl() {
			super.ensureNotNull(2);
			// If the field has been set to null, an empty section is built from the section meta
			// info for index 2, so callers such as Query1Activity always receive a section they
			// can clear and fill.
			if(_TimeOutRegistryColl == null) {
				_TimeOutRegistryColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _TimeOutRegistryColl;
		}

		public final void setTimeOutRegistryColl(DataObjectSection value) {
			super.setNull(2, value == null);
			_TimeOutRegistryColl = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			// Invoke1Activity and Invoke2Activity read CurrentTime through getField(0), which
			// lands in case 0 here. loopIndex is boxed, and index 2 goes through the getter, so an
			// empty section is created when the field is null.
			switch (index) {
				case 0 /* CurrentTime */:
					return _CurrentTime;
				case 1 /* loopIndex */:
					return Wrapper.boxInt(_loopIndex);
				case 2 /* TimeOutRegistryColl */:
					return getTimeOutRegistryColl();
				default:
					return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// Writes the backing fields directly and does not touch the null flags. A value of the
			// wrong type fails its cast. loopIndex accepts any Number and truncates it through
			// intValue, so 2.7 is stored as 2.
			switch (index) {
				case 0 /* CurrentTime */:
					_CurrentTime = (Date)value;
					break;
				case 1 /* loopIndex */:
					_loopIndex = ((Number)value).intValue();
					break;
				case 2 /* TimeOutRegistryColl */:
					_TimeOutRegistryColl = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Elements of section 2 are built as StatusTimeOutRegistryNormalizedObject, which is
			// why Invoke1Activity can cast getElement results to that type.
			switch (sectionIndex) {
				case 2 /* TimeOutRegistryColl */:
					return new StatusTimeOutRegistryNormalizedObject();
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			// Marks the section index not-null before returning a new empty section for it.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * The meta info is created once per class and kept in the static field. The static
		 * initializer calls this method first, so fields are registered on that same object.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null,"Variables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			// Matches only the exact type name; a null argument throws NullPointerException from
			// equals.
			if(type.equals(THIS_TYPE)) {
			return true;
			}
			return false;
		}
		private Date _CurrentTime;
		private int _loopIndex;
		private DataObjectSection _TimeOutRegistryColl;

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 5578160425635818820L;
	}

	/**
	 * Has no fields, so this flow takes no input values.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
		static { getMetaInfoForClass().initFields(new FieldMetaInfo[] { });
		}

		public InputVariables() {
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				default:
					return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				default:
					super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

		protected static DataObjectMetaInfoImpl metaInfo;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null,"InputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if(type.equals(THIS_TYPE)) {
			return true;
			}
			return false;
		}
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = 957977401221134810L;
	}

	/**
	 * Has no fields, so this flow returns no output values.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
		static { getMetaInfoForClass().initFields(new FieldMetaInfo[] { });
		}

		public OutputVariables() {
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				default:
					return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				default:
					super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

		protected static DataObjectMetaInfoImpl metaInfo;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null,"OutputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if(type.equals(THIS_TYPE)) {
			return true;
			}
			return false;
		}
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 957977401221134810L;
	}

	// persistence managers
	/* package */ PersistenceManager StatusTimeOutRegistryPM_SO;
	// member message flows
	/* package */ MessageFlow GetStatusTimeOutProfileDetails_SO;
	/* package */ MessageFlow UpdateNextExecutionTime_SO;

	/**
	 * Single shared state object that every activity reads and writes; runFlow resets it through
	 * clearVariables before each run.
	 */
	Variables _variables = new Variables();
	/* package */ boolean _stopped;
	/* package */ boolean _resume;

    public DataObject getVariables(){
        return _variables;
    }
    public DataObject createInputDataObject(){
        return new InputVariables();
    }
    public DataObject createOutputDataObject(){
        return new OutputVariables();
    }
	public StatusTimeOutActionFlow() {
		super("StatusTimeOutActionFlow");
	}

	private void Start1Activity() throws TransformException, RemoteException, NamingException {
			// Only records the trace entry; it changes no state.
			activityEnteredTrace("Start1", "Start");
	}
	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
			activityEnteredTrace("Stop1", "Stop");
			// Setting _stopped makes Loop1Activity, If1Activity and executeInternal return without
			// running further steps.
			_stopped = true;
	}
	private void Custom1Activity() throws TransformException, RemoteException, NamingException {
			activityEnteredTrace("Custom1", "Get CurrentTime ");
			// current UTC time truncated to the minute
			_variables.setCurrentTime(FormatFunctions.parseDate(
			FormatFunctions.toText(FormatFunctions.formatDate(DateFunctions.toUTCTime(DateFunctions.now()),"yyyy-MM-dd HH:mm")),"yyyy-MM-dd HH:mm")		);
			// Formatting to minute precision and parsing back drops seconds and milliseconds, so a
			// UTC time of 10:42:37.500 is stored as 10:42:00. The info check avoids building the
			// log text when that level is off.
			if(isInfoEnabled()) {
			UtilFunctions.info(getLogger(), TextFunctions.concat("CurrentTime :",_variables.getCurrentTime())		);
			}
	}
	private void Query1Activity() throws TransformException, RemoteException, NamingException {
			activityEnteredTrace("Query1", "Query Status Time Out Registry");
			// The persistence manager is looked up on the first query only and reused after that.
			if(StatusTimeOutRegistryPM_SO == null) {
			StatusTimeOutRegistryPM_SO = lookupPersistenceManager("StatusTimeOutRegistryPM");
			}
			StringList selectedFieldNames = new StringList();
			TransformContext Query1cxt = createNewContext();
			// Runs the named query with CurrentTime as its only parameter and an empty list of
			// selected field names.
			NormalizedObjectCollection nobjs = StatusTimeOutRegistryPM_SO.find(
			"QuerybyExpirationTime",
			new Object[] {_variables.getCurrentTime()},
			selectedFieldNames,
			false,
			Query1cxt
			);
			DataObjectSection secField = _variables.getTimeOutRegistryColl();
			// Clearing first means that the section holds only this query's results, even if the
			// variables were not reset since an earlier run.
			secField.clear();
			secField.addAll(nobjs);
	}
	private void Invoke1Activity() throws TransformException, RemoteException, NamingException {
			activityEnteredTrace("Invoke1", "Get Status Time Out Profile Details");
			Object[] messageFlowResult = null;
			if(GetStatusTimeOutProfileDetails_SO == null) {
			GetStatusTimeOutProfileDetails_SO = lookupMessageFlow("GetStatusTimeOutProfileDetails");
			}
			TransformContext Invoke1cxt = createNewContext();
			// Passes the record at the current loopIndex together with CurrentTime, read by index
			// 0. assertOutputCount with 0 means that the called flow is expected to return no
			// outputs.
			messageFlowResult = GetStatusTimeOutProfileDetails_SO.run(
			new Object[] {(StatusTimeOutRegistryNormalizedObject)_variables.getTimeOutRegistryColl().getElement(_variables.getLoopIndex()), (Date)_variables.getField(0)}, 
			Invoke1cxt
			);
			assertOutputCount(messageFlowResult, 0);
	}
	private void Loop1Activity() throws TransformException, RemoteException, NamingException {
			activityEnteredTrace("Loop1", "Loop");
			_variables.setLoopIndex(0);
			// The count is evaluated again on each pass. With 3 records the body runs for indexes
			// 0, 1 and 2, and the loop ends when the index reaches 3.
			while(_variables.getLoopIndex()<AggregateFunctions.secCount(_variables.getTimeOutRegistryColl())) {
			Loop1ActivityBody();
			if(_stopped) {
			return;
			}
			_variables.setLoopIndex(_variables.getLoopIndex()+1);
			}
	}
	private void Loop1ActivityBody() throws TransformException, RemoteException, NamingException {
			Invoke1Activity();
	}
	private void If1Activity() throws TransformException, RemoteException, NamingException {
			activityEnteredTrace("If1", "No Record Found For Scheduling");
			// Both branches end in Stop1Activity. When records exist, the loop runs first, and the
			// check on _stopped skips the final stop if the loop has already stopped the flow.
			if(AggregateFunctions.secCount(_variables.getTimeOutRegistryColl())>0) {
			Loop1Activity();
			if(_stopped) {
			return;
			}
			Stop1Activity();
			}			else {
			Stop1Activity();
			}
	}
	private void Invoke2Activity() throws TransformException, RemoteException, NamingException {
			// Runs before If1Activity, so the next execution time is updated with CurrentTime even
			// when the query found no records.
			activityEnteredTrace("Invoke2", "Update Next Execution Time");
			Object[] messageFlowResult = null;
			if(UpdateNextExecutionTime_SO == null) {
			UpdateNextExecutionTime_SO = lookupMessageFlow("UpdateNextExecutionTime");
			}
			TransformContext Invoke2cxt = createNewContext();
			messageFlowResult = UpdateNextExecutionTime_SO.run(
			new Object[] {(Date)_variables.getField(0)}, 
			Invoke2cxt
			);
			assertOutputCount(messageFlowResult, 0);
	}
	  protected void clearVariables(){
	      _variables.reset();
	  }
	  protected Object[] run0(Object[] processArgs,TransformContext cxt) throws TransformException,RemoteException{
            // Rejects any arguments, since the flow declares no inputs, and returns an empty
            // result array.
            ensureVariableCount(processArgs, 0);
            executeInternal();
            return new Object[0];
        }
      protected DataObject run0(DataObject processArgs,TransformContext cxt) throws TransformException,RemoteException{
                // Ignores the given input object and returns a new OutputVariables, which carries
                // no fields.
                executeInternal();
                DataObject outputObj = createOutputDataObject();

                return outputObj;
        }
    public Object[] runFlow() throws TransformException,RemoteException{
        // Resets the shared variables before each run, so no state from an earlier run reaches the
        // query or the loop.
        clearVariables();
        executeInternal();
        return new Object[0];
    }

    private void executeInternal() throws TransformException,RemoteException{
		// Both flags are cleared on each run before the first activity. Any exception from the
		// activities, including remote and naming failures, is passed to handleException.
		super.init();
		try {
			_stopped = false;
			_resume = false;
			Start1Activity();
			Custom1Activity();
			Query1Activity();
			Invoke2Activity();
			If1Activity();
			if(_stopped) return;

		} catch(Exception e) {
			handleException(e);
		}
	}
    public static void main(String[] args) throws Exception {
		// Loads logging settings from log.xml and accepts no arguments. runFlow returns an empty
		// array when it completes, so the print loop writes nothing in that case.
		LoggingUtil.enableLogging("log.xml");
        if (args.length != 0) {
            System.out.println("Invalid number of arguments");
            return;
        }
        StatusTimeOutActionFlow activity = new StatusTimeOutActionFlow();
        Object[] ret = activity.runFlow();
        for(int i = 0; i < ret.length; i++) {
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[])ret[i]);
                System.out.println();
            } else
                System.out.println(ret[i]);
        }
    }

}

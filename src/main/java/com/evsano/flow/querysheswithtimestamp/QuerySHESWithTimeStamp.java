package com.evsano.flow.querysheswithtimestamp;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;
import java.util.Date;

import javax.naming.NamingException;

/**
 * Flow that reads records between two timestamps through a persistence manager and returns them as
 * the dbColl section. Each run executes Start1, Query1 and Stop1 in that order over the single
 * _variables instance, so one instance holds the state of one run at a time.
 */
public class QuerySHESWithTimeStamp extends AbstractMessageFlow {

	public QuerySHESWithTimeStamp() {
		super("QuerySHESWithTimeStamp");
	}

	/**
	 * This method implements the "Start1" activity.
	 * 
	 */
	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Start1", "Start");
	}

	/**
	 * This method implements the "Stop1" activity.
	 * 
	 */
	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	/**
	 * This method implements the "Query1" activity.
	 * 
	 */
	private void Query1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Query1", "Query System Health Event Source");
		// The persistence manager is looked up on the first query only and then cached in the
		// field for later runs of this instance.
		if (SystemHealthEventSourcePM_SO == null) {
			SystemHealthEventSourcePM_SO = lookupPersistenceManager("SystemHealthEventSourcePM");
		}
		StringList selectedFieldNames = new StringList();
		// The query runs in a fresh context, not in the cxt passed to run0.
		TransformContext Query1cxt = createNewContext();
		// Parameters are positional, with from first and to second. getFrom and getTo check the
		// null flags, so an unset bound fails here before the query runs.
		NormalizedObjectCollection nobjs = SystemHealthEventSourcePM_SO.find("QueryWithTimeStamp", new Object[] { _variables.getFrom(), _variables.getTo() }, selectedFieldNames, false, Query1cxt);
		DataObjectSection secField = _variables.getDbColl();
		// Clearing before addAll makes a repeated run replace the earlier results instead of
		// appending to them. An empty result leaves dbColl empty.
		secField.clear();
		secField.addAll(nobjs);
	}

	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Executes the flow/task.
	 * 
	 * 
	 * @param processArgs
	 *            The array of input arguments.
	 * @param cxt
	 *            The context object used to pass and collect settings from
	 *            external processes.
	 * @return Object[] An array of output variables.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		// Positional contract: index 0 is from and index 1 is to. The result is the dbColl section
		// at Variables index 2. A null input is rejected before any step runs.
		ensureVariableCount(processArgs, 2);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		_variables.setField(1, processArgs[1]);
		ensureInputVariableNotNull(1);
		executeInternal();
		return new Object[] { _variables.getSection(2) };
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		// A field at index 0 or 1 that is not a Date throws ClassCastException before the null
		// check.
		_variables.setField(0, (Date) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		_variables.setField(1, (Date) processArgs.getField(1));
		ensureInputVariableNotNull(1);
		executeInternal();
		// Field 0 of the output object carries Variables field 2 (dbColl).
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, _variables.getSection(2));
		return outputObj;
	}

	public Object[] runFlow(Date _from, Date _to) throws TransformException, RemoteException {
		// Resetting first gives dbColl a fresh empty section and drops earlier inputs. Null dates
		// are not rejected here; they are caught only when Query1 reads them through getFrom and
		// getTo.
		clearVariables();
		_variables.setFrom(_from);
		_variables.setTo(_to);
		executeInternal();
		return new Object[] { _variables.getSection(2) };
	}

	/**
	 * init runs outside the try, so a failure there reaches the caller directly instead of going
	 * through handleException.
	 */
	private void executeInternal() throws TransformException, RemoteException {
		super.init();
		try {
			// Only Stop1Activity sets _stopped to true. If Query1 throws, Stop1 is skipped and the
			// flag stays false.
			_stopped = false;
			// This class only ever sets _resume to false.
			_resume = false;
			Start1Activity();
			Query1Activity();
			Stop1Activity();
		} catch (Exception e) {
			// Any exception from the three steps goes through handleException, which decides what
			// the caller sees.
			handleException(e);
		}
	}

	/**
	 * Needs exactly two arguments, start and end, each in the pattern yyyyMMdd-HH:mm:ss.SSS. With
	 * any other count it prints a message and returns without running the flow.
	 */
	public static void main(String[] args) throws Exception {
		com.ixnodor.transform.util.LoggingUtil.enableLogging("log.xml");
		if (args.length != 2) {
			System.out.println("Invalid number of arguments");
			return;
		}
		QuerySHESWithTimeStamp flow = new QuerySHESWithTimeStamp();
		Object[] ret = flow.runFlow(Parsing.parseDate(args[0], "yyyyMMdd-HH:mm:ss.SSS"), Parsing.parseDate(args[1], "yyyyMMdd-HH:mm:ss.SSS"));
		for (int i = 0; i < ret.length; i++) {
			// A byte array is written raw followed by a newline; any other value is printed
			// through toString.
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[]) ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	}

	//-------------------------------------------------------------------------
	// Normalized Object through which to make persistence operations
	//-------------------------------------------------------------------------
	PersistenceManager SystemHealthEventSourcePM_SO;
	boolean _stopped;
	boolean _resume;

	/**
	 * Working storage for one run: from at index 0, to at 1, dbColl at 2. These indexes must agree
	 * with getField0, setField0, the null flags and the indexes used in run0.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
		//	  Metadata

		//-------------------------------------------------------------------------
		// Meta information
		//-------------------------------------------------------------------------

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// The order of this array defines the field indexes 0, 1 and 2. Reordering it breaks
			// the index switches and every index-based caller.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("from", com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE, false).setProperty("scope", "INPUT"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("to", com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE, false).setProperty("scope", "INPUT"), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "dbColl").setProperty("scope", "OUTPUT")});
		}

		/**
		 * The from
		 */
		private Date _from;

		/**
		 * The to
		 */
		private Date _to;

		/**
		 * The dbColl
		 */
		private DataObjectSection _dbColl;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = -8313530419193883437L;

		/**
		 * Creates the object with reset data.
		 */
		public Variables() {
			reset();
		}

		/**
		 * Resets the object data.
		 */
		public void reset() {
			super.reset();
			_from = null;
			_to = null;
			// createSectionImpl clears the null flag for index 2, so after a reset dbColl is an
			// empty section rather than null.
			_dbColl = createSectionImpl(2);
		}

		// Accessors for field from

		/**
		 * Gets the "from" field value.
		 * 
		 * @return the value of the field
		 */
		public final Date getFrom() {
			// The getter checks the null flag, whereas getField0 returns _from with no check.
			super.ensureNotNull(0);
			return _from;
		}

		/**
		 * Sets the "from" field value.
		 * 
		 * @param value
		 *            the value to be set
		 */
		public final void setFrom(Date value) {
			// The null flag is updated together with the value because the getters check the flag,
			// not the field.
			super.setNull(0, value == null);
			_from = value;
		}

		// Accessors for field to

		/**
		 * Gets the "to" field value.
		 * 
		 * @return the value of the field
		 */
		public final Date getTo() {
			super.ensureNotNull(1);
			return _to;
		}

		/**
		 * Sets the "to" field value.
		 * 
		 * @param value
		 *            the value to be set
		 */
		public final void setTo(Date value) {
			super.setNull(1, value == null);
			_to = value;
		}

		// Accessors for field dbColl

		/**
		 * Gets the "dbColl" field value.
		 * 
		 * @return the value of the field
		 */
		public final DataObjectSection getDbColl() {
			super.ensureNotNull(2);
			// Creates an empty section when _dbColl is null while the null flag for index 2 is
			// clear.
			if (_dbColl == null) {
				_dbColl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _dbColl;
		}

		/**
		 * Sets the "dbColl" field value.
		 * 
		 * @param value
		 *            the value to be set
		 */
		public final void setDbColl(DataObjectSection value) {
			super.setNull(2, value == null);
			_dbColl = value;
		}

		/**
		 * Gets a field value via an index.
		 * 
		 * @return the value of the field
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _from;
			case 1:
				return _to;
			case 2:
				// Goes through getDbColl so index access also gets the null check and the lazy
				// creation.
				return getDbColl();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Sets a field value via an index.
		 * 
		 * @param index
		 *            index of the field
		 * @param value
		 *            the value to be set
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// A value of the wrong type throws ClassCastException. This method does not touch the
			// null flags.
			switch (index) {
			case 0:
				_from = (Date) value;
				break;
			case 1:
				_to = (Date) value;
				break;
			case 2:
				_dbColl = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		/**
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int,
		 *      com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Elements added to dbColl are SystemHealthEventSourceNormalizedObject instances. Any
			// other index is left to the superclass.
			switch (sectionIndex) {
			case 2:
				return new com.evsano.internal.systemhealtheventsource.SystemHealthEventSourceNormalizedObject();
			}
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
			// The metadata is built once. The static block calls this method first, during class
			// initialisation.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			// Only an exact match on THIS_TYPE counts. A null type throws NullPointerException.
			if (type.equals(THIS_TYPE)) {
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * Input shape for DataObject runs. from and to sit at the same indexes as in Variables, so
	 * run0 copies them across by index.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
		//	  Metadata

		//-------------------------------------------------------------------------
		// Meta information
		//-------------------------------------------------------------------------

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("from", com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE, false).setProperty("scope", "INPUT"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("to", com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE, false).setProperty("scope", "INPUT")});
		}

		/**
		 * The from
		 */
		private Date _from;

		/**
		 * The to
		 */
		private Date _to;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = -6871371602581327934L;

		/**
		 * Creates the object with reset data.
		 */
		public InputVariables() {
			reset();
		}

		/**
		 * Resets the object data.
		 */
		public void reset() {
			super.reset();
			_from = null;
			_to = null;
		}

		// Accessors for field from

		/**
		 * Gets the "from" field value.
		 * 
		 * @return the value of the field
		 */
		public final Date getFrom() {
			super.ensureNotNull(0);
			return _from;
		}

		/**
		 * Sets the "from" field value.
		 * 
		 * @param value
		 *            the value to be set
		 */
		public final void setFrom(Date value) {
			super.setNull(0, value == null);
			_from = value;
		}

		// Accessors for field to

		/**
		 * Gets the "to" field value.
		 * 
		 * @return the value of the field
		 */
		public final Date getTo() {
			super.ensureNotNull(1);
			return _to;
		}

		/**
		 * Sets the "to" field value.
		 * 
		 * @param value
		 *            the value to be set
		 */
		public final void setTo(Date value) {
			super.setNull(1, value == null);
			_to = value;
		}

		/**
		 * Gets a field value via an index.
		 * 
		 * @return the value of the field
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _from;
			case 1:
				return _to;
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Sets a field value via an index.
		 * 
		 * @param index
		 *            index of the field
		 * @param value
		 *            the value to be set
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_from = (Date) value;
				break;
			case 1:
				_to = (Date) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		/**
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int,
		 *      com.ixnodor.transform.runtime.DataObjectSection)
		 */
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
			} else {
				return false;
			}
		}
	}

	/**
	 * Output shape: dbColl sits at index 0 here, and run0 fills it from Variables field 2.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
		//	  Metadata

		//-------------------------------------------------------------------------
		// Meta information
		//-------------------------------------------------------------------------

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "dbColl").setProperty("scope", "OUTPUT")});
		}

		/**
		 * The dbColl
		 */
		private DataObjectSection _dbColl;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 4723796223019190408L;

		/**
		 * Creates the object with reset data.
		 */
		public OutputVariables() {
			reset();
		}

		/**
		 * Resets the object data.
		 */
		public void reset() {
			super.reset();
			// The section is at index 0 here, not at 2 as in Variables.
			_dbColl = createSectionImpl(0);
		}

		// Accessors for field dbColl

		/**
		 * Gets the "dbColl" field value.
		 * 
		 * @return the value of the field
		 */
		public final DataObjectSection getDbColl() {
			super.ensureNotNull(0);
			if (_dbColl == null) {
				_dbColl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _dbColl;
		}

		/**
		 * Sets the "dbColl" field value.
		 * 
		 * @param value
		 *            the value to be set
		 */
		public final void setDbColl(DataObjectSection value) {
			super.setNull(0, value == null);
			_dbColl = value;
		}

		/**
		 * Gets a field value via an index.
		 * 
		 * @return the value of the field
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getDbColl();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Sets a field value via an index.
		 * 
		 * @param index
		 *            index of the field
		 * @param value
		 *            the value to be set
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_dbColl = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		/**
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int,
		 *      com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new com.evsano.internal.systemhealtheventsource.SystemHealthEventSourceNormalizedObject();
			}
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
			} else {
				return false;
			}
		}
	}

	/**
	 * There is one Variables per flow instance, reused across runs.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables() {
		return _variables;
	}

	/**
	 * A new object is returned on each call.
	 */
	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	/**
	 * A new object is returned on each call, so output objects are never shared.
	 */
	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}
}

/*
 * Loads the time-out profile named by an input registry entry, derives a check time from the
 * current time and the profile's time-out frequency, runs a query built from the profile and
 * collects the ID values it returns. executeInternal drives a fixed chain of activities: Start1,
 * Query1, Custom1, Custom2 and then If1, which stops when the query returned no rows and otherwise
 * walks If2, If3 and If4. Those branches check the profile collection for NewStatus, IncidenceCode
 * and FlowName, and accordingly update the rows' status column, run the
 * RaiseIncidenceAfterStatusTimeOut flow and run the flow named by FlowName. Every activity reads
 * and writes one shared Variables instance, whose indexed fields 0 to 8 carry the inputs, the
 * profile section, the query result and the ID lists from step to step. Entry points are runFlow,
 * two run0 overloads and a command-line main.
 */
package com.evsano.flow.getstatustimeoutprofiledetails;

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
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.statustimeoutprofile.StatusTimeOutProfileFunctions;
import com.evsano.internal.statustimeoutprofile.StatusTimeOutProfileNormalizedObject;
import com.evsano.internal.statustimeoutregistry.StatusTimeOutRegistryNormalizedObject;

import java.rmi.RemoteException;
import java.util.Date;

import javax.naming.NamingException;

/**
 * Each activity is a private method, and branching activities call the next ones directly, so the
 * call graph is the flow graph. Shared state lives in _variables and in the _stopped flag.
 */
public class GetStatusTimeOutProfileDetails extends AbstractMessageFlow {

	/**
	 * Looked up once on the first Query1 run and then reused for later runs of the same flow
	 * object.
	 */
	PersistenceManager StatusTimeOutProfilePM_SO;
	/**
	 * Replaced on every Invoke1 run, because the target flow name comes from the current profile.
	 */
	MessageFlow Invoke1_SO;
	/**
	 * Looked up lazily on the first Invoke3 run and then cached, unlike Invoke1_SO.
	 */
	MessageFlow RaiseIncidenceAfterStatusTimeOut_SO;

	/**
	 * Set only by Stop1Activity. The branch activities check it after calling deeper branches and
	 * return once the flow has reached Stop.
	 */
	boolean _stopped;
	/**
	 * Reset together with _stopped at the start of each executeInternal run.
	 */
	boolean _resume;

	public GetStatusTimeOutProfileDetails() {
		super("GetStatusTimeOutProfileDetails");
	}

	/**
	 * Entry marker for the chain: it only emits the activity trace.
	 */
	private void Start1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Start1", "Start");
	}

	/**
	 * Terminal activity, reached from If1 when the query found no rows and from both branches of
	 * If4.
	 */
	private void Stop1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	/**
	 * Fills StatusTimeOutProfileColl with the profiles whose code matches the registry entry's
	 * StatusTimeOutProfileCode, using the persistence manager's named query
	 * QuerybyStatusTimeOutProileCode. The empty selectedFieldNames list is passed as given.
	 */
	private void Query1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Query1", "Query Status Time Out Profile");
		if (StatusTimeOutProfilePM_SO == null) {
			StatusTimeOutProfilePM_SO = lookupPersistenceManager("StatusTimeOutProfilePM");
		}
		StringList selectedFieldNames = new StringList();
		TransformContext Query1cxt = createNewContext();
		NormalizedObjectCollection nobjs = StatusTimeOutProfilePM_SO.find(
				"QuerybyStatusTimeOutProileCode",
				new Object[] { ((StatusTimeOutRegistryNormalizedObject) (_variables
						.getStatusTimeOutRegistry()))
						.getStatusTimeOutProfileCode() }, selectedFieldNames,
				false, Query1cxt);
		// Clearing before addAll replaces any profiles left over from an earlier run, so element 0
		// is always one of this query's results. Every later activity reads only that first
		// element.
		DataObjectSection secField = _variables.getStatusTimeOutProfileColl();
		secField.clear();
		secField.addAll(nobjs);
	}

	/**
	 * Sets CheckTime to CurrentTime minus the first profile's TimeOutFrequency in minutes. For
	 * example, a current time of 10:30 with a frequency of 15 gives 10:15. Custom2 binds this
	 * value into its query, so this activity must run first.
	 */
	private void Custom1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Custom1", "Get  CheckTime ");
		_variables.setCheckTime(DateFunctions.addMinutes(_variables
				.getCurrentTime(), -((StatusTimeOutProfileNormalizedObject) (_variables
				.getStatusTimeOutProfileColl().getElement(0)))
				.getTimeOutFrequency()));
	}

	/**
	 * Builds and runs the ID query. StatusTimeOutProfileFunctions.GetGenericQuery gets the
	 * profile's WorkFlowCode, profile field 3, ProcessStatus and PeriodicTimeout, and returns text
	 * that is split on "-". Token 0 becomes GenericQuery and token 1 becomes UniqueIDName, the
	 * column whose values identify the affected rows.
	 */
	private void Custom2Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Custom2", "Query PaymentProfile N Check For StatusChange");
		StringList _tmpCustom2Code_3queryID = new StringList(new String[0]);
		if (TextFunctions
				.notEqual(
						(String) ((StatusTimeOutProfileNormalizedObject) (_variables
								.getStatusTimeOutProfileColl().getElement(0)))
								.getField(3), "ALL")) {
			_tmpCustom2Code_3queryID = TextFunctions
					.split(
							"-",
							StatusTimeOutProfileFunctions
									.GetGenericQuery(
											((StatusTimeOutProfileNormalizedObject) (_variables
													.getStatusTimeOutProfileColl()
													.getElement(0)))
													.getWorkFlowCode(),
											(String) ((StatusTimeOutProfileNormalizedObject) (_variables
													.getStatusTimeOutProfileColl()
													.getElement(0)))
													.getField(3),
											((StatusTimeOutProfileNormalizedObject) (_variables
													.getStatusTimeOutProfileColl()
													.getElement(0)))
													.getProcessStatus(),
											((StatusTimeOutProfileNormalizedObject) (_variables
													.getStatusTimeOutProfileColl()
													.getElement(0)))
													.getPeriodicTimeout()));
		} else {
			_tmpCustom2Code_3queryID = TextFunctions
					.split(
							"-",
							StatusTimeOutProfileFunctions
									.GetGenericQuery(
											((StatusTimeOutProfileNormalizedObject) (_variables
													.getStatusTimeOutProfileColl()
													.getElement(0)))
													.getWorkFlowCode(),
											(String) ((StatusTimeOutProfileNormalizedObject) (_variables
													.getStatusTimeOutProfileColl()
													.getElement(0)))
													.getField(3),
											((StatusTimeOutProfileNormalizedObject) (_variables
													.getStatusTimeOutProfileColl()
													.getElement(0)))
													.getProcessStatus(),
											((StatusTimeOutProfileNormalizedObject) (_variables
													.getStatusTimeOutProfileColl()
													.getElement(0)))
													.getPeriodicTimeout()));
		}
		// getValue(0) and getValue(1) expect at least two tokens after the split. Any text after a
		// second "-" is dropped, so the returned query itself must not contain "-".
		_variables.setGenericQuery(_tmpCustom2Code_3queryID
				.getValue(0));
		// The parameter count must match the placeholders in the generated query. A periodic
		// profile binds only CheckTime. Otherwise the query gets a window from CheckTime to one
		// minute later, for example 10:15 and 10:16.
		if (((StatusTimeOutProfileNormalizedObject) (_variables
				.getStatusTimeOutProfileColl().getElement(0)))
				.getPeriodicTimeout()) {
			_variables
					.setUniqueIDColl(DBSecQueryFunction
							.dbSecQuery(
									"transformdb",
									_variables
											.getGenericQuery(),
									new Object[] { _variables
											.getCheckTime() }));
		} else {
			_variables
					.setUniqueIDColl(DBSecQueryFunction
							.dbSecQuery(
									"transformdb",
									_variables
											.getGenericQuery(),
									new Object[] {
											_variables
													.getCheckTime(),
											DateFunctions.addMinutes(
													_variables
															.getCheckTime(),
													1) }));
		}
		// Holds the column name that later selects the values into UniqueIDList, picks the update
		// table in Custom3 and triggers the payment lookup in Custom4.
		_variables.setUniqueIDName(_tmpCustom2Code_3queryID
				.getValue(1));
		// Field 4 is UniqueIDList (see Variables.getField0). It is filled only when rows came
		// back; otherwise it stays the empty list set by reset.
		if (AggregateFunctions
				.secCount(_variables.getUniqueIDColl()) > 0L) {
			_variables
					.setField(4, SectionTransformFunctions
							.secSelectValuesString(
									_variables
											.getUniqueIDColl(),
									_variables
											.getUniqueIDName()));
		}
		// The four traces run only when tracing is enabled, so they cost nothing otherwise. They
		// log the values that Custom3, Custom4 and the invoked flows depend on.
		if (this.isTraceEnabled()) {
			UtilFunctions.trace(getLogger(),
					TextFunctions.concat("UniqueIDName:", _variables.getUniqueIDName()));
		}
		if (this.isTraceEnabled()) {
			UtilFunctions.trace(getLogger(),
					TextFunctions.concat("UniqueIDList :", _variables.getUniqueIDList()
							.toString()));
		}
		if (this.isTraceEnabled()) {
			UtilFunctions.trace(getLogger(),
					TextFunctions.concat("genericquery :", (_variables
							.getGenericQuery())));
		}
		if (this.isTraceEnabled()) {
			UtilFunctions.trace(getLogger(),
					TextFunctions.concat("CheckTime :", ((_variables
							.getCheckTime()))));
		}
	}

	/**
	 * Uses the row count of UniqueIDColl from Custom2 to decide whether any follow-up work runs at
	 * all.
	 */
	private void If1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("If1", "is Status TimeOut?");
		if (AggregateFunctions
				.secCount(_variables.getUniqueIDColl()) > 0L) {
			If2Activity();
			if (_stopped) {
				return;
			}
		} else {
			Stop1Activity();
		}
	}

	/**
	 * Runs the flow named by the profile's FlowName with five arguments: UniqueIDList,
	 * WorkFlowCode, ReferenceCode, ProcessStatus and OutputInstrIDList. Custom4 runs just before
	 * this and may have turned UniqueIDList into payment IDs and moved the original IDs into
	 * OutputInstrIDList.
	 */
	private void Invoke1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Invoke1", "Invoke <Dynamic>");
		Object[] messageFlowResult = null;
		Invoke1_SO = lookupMessageFlow(((StatusTimeOutProfileNormalizedObject) (_variables
				.getStatusTimeOutProfileColl().getElement(0)))
				.getFlowName());
		TransformContext Invoke1cxt = createNewContext();
		// ReferenceCode is passed only when its length is above zero; otherwise the literal "" is
		// passed.
		messageFlowResult = Invoke1_SO.run(new Object[] { (StringList) (_variables
				.getField(4)), ((StatusTimeOutProfileNormalizedObject) (_variables
				.getStatusTimeOutProfileColl().getElement(0)))
				.getWorkFlowCode(),
				TextFunctions.length(((StatusTimeOutProfileNormalizedObject) (_variables
						.getStatusTimeOutProfileColl().getElement(0)))
						.getReferenceCode()) > 0L ? ((StatusTimeOutProfileNormalizedObject) (_variables
						.getStatusTimeOutProfileColl().getElement(0)))
						.getReferenceCode() : "", ((StatusTimeOutProfileNormalizedObject) (_variables
				.getStatusTimeOutProfileColl().getElement(0)))
				.getProcessStatus(), (StringList) (_variables.getField(5)) },
				Invoke1cxt);
		// The called flow is required to return no outputs; assertOutputCount checks the result
		// array against zero.
		assertOutputCount(messageFlowResult, 0);
	}

	/**
	 * The status update runs only when NewStatus is present. Both paths then continue to If3, so
	 * the incidence and action-flow checks run whether or not the status was updated.
	 */
	private void If2Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("If2", "Update Status?");
		if (AggregateFunctions
				.fieldExistsInAtLeastOne(_variables
						.getStatusTimeOutProfileColl(), "NewStatus")) {
			Custom3Activity();
			If3Activity();
			if (_stopped) {
				return;
			}
		} else {
			If3Activity();
			if (_stopped) {
				return;
			}
		}
	}

	/**
	 * Same pattern as If2: Invoke3 runs only when IncidenceCode is present, and If4 always
	 * follows.
	 */
	private void If3Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("If3", "Raise Incidence?");
		if (AggregateFunctions
				.fieldExistsInAtLeastOne(_variables
						.getStatusTimeOutProfileColl(), "IncidenceCode")) {
			Invoke3Activity();
			If4Activity();
			if (_stopped) {
				return;
			}
		} else {
			If4Activity();
			if (_stopped) {
				return;
			}
		}
	}

	/**
	 * Passes the ID list, the ID column name (field 3, UniqueIDName) and the profile's
	 * IncidenceCode to the incidence flow, which is required to return no outputs.
	 */
	private void Invoke3Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Invoke3", "Raise Incidence After Status Time Out");
		Object[] messageFlowResult = null;
		if (RaiseIncidenceAfterStatusTimeOut_SO == null) {
			RaiseIncidenceAfterStatusTimeOut_SO = lookupMessageFlow("RaiseIncidenceAfterStatusTimeOut");
		}

		TransformContext Invoke3cxt = createNewContext();
		messageFlowResult = RaiseIncidenceAfterStatusTimeOut_SO.run(new Object[] {
				(StringList) (_variables.getField(4)),
				(String) (_variables.getField(3)),
				((StatusTimeOutProfileNormalizedObject) (_variables
						.getStatusTimeOutProfileColl().getElement(0)))
						.getIncidenceCode() }, Invoke3cxt);
		assertOutputCount(messageFlowResult, 0);
	}

	/**
	 * Both branches end in Stop1, so every path that passes If1 with rows sets _stopped here.
	 */
	private void If4Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("If4", "Invoke Action Flow");
		if (AggregateFunctions
				.fieldExistsInAtLeastOne(_variables
						.getStatusTimeOutProfileColl(), "FlowName")) {
			Custom4Activity();
			Invoke1Activity();
			Stop1Activity();
		} else {
			Stop1Activity();
		}
	}

	/**
	 * Runs one parameterised UPDATE. Parameter 0 is NewStatus and the IDs follow in list order,
	 * matching the "=?" and then the IN placeholders. With two IDs, the params array is
	 * {NewStatus, id1, id2} for "...=? WHERE col IN(?,?)".
	 */
	private void Custom3Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Custom3", "Update Status");
		String[] _tmpCustom3Code_5UniqueIDValues = uniqueIDValues();
		String _tmpCustom3Code_5UniqueIDs = inClausePlaceholders(_tmpCustom3Code_5UniqueIDValues.length);
		Object[] _tmpCustom3Code_5Params = new Object[_tmpCustom3Code_5UniqueIDValues.length + 1];
		_tmpCustom3Code_5Params[0] = ((StatusTimeOutProfileNormalizedObject) (_variables
				.getStatusTimeOutProfileColl().getElement(0))).getNewStatus();
		System.arraycopy(_tmpCustom3Code_5UniqueIDValues, 0, _tmpCustom3Code_5Params, 1,
				_tmpCustom3Code_5UniqueIDValues.length);
		// Profile field 1 picks the target. Any value other than PAYMENT_CONFIRMATION updates a
		// table chosen by UniqueIDName. PAYMENT_CONFIRMATION updates PAYMENTCONTROLDATA rows by
		// OUTPUTINSTRUCTIONID.
		if (TextFunctions
				.notEqual(
						(String) ((StatusTimeOutProfileNormalizedObject) (_variables
								.getStatusTimeOutProfileColl().getElement(0)))
								.getField(1), "PAYMENT_CONFIRMATION")) {
			// UniqueIDName maps to a table: PAYMENTID gives PAYMENTCONTROLDATA, INSTRUCTIONID
			// gives INSTRUCTIONRAWDATA, and any other name gives ATTACHEDMESSAGE.
			String _tmpCustom3Code_5_6UpdateProfName = TextFunctions.equal(
					(String) (_variables.getField(3)), "PAYMENTID") ? "PAYMENTCONTROLDATA"
					: (TextFunctions.equal(
							(String) (_variables.getField(3)),
							"INSTRUCTIONID") ? "INSTRUCTIONRAWDATA"
							: "ATTACHEDMESSAGE");
			// The status column is chosen by the same three-way test as the table, so the two stay
			// paired: STATUS, FILESTATUS or ATTCHMSGSTATUS.
			String _tmpCustom3Code_5_6UpdateStatusFieldName = TextFunctions
					.equal((String) (_variables.getField(3)),
							"PAYMENTID") ? "STATUS"
					: (TextFunctions.equal((String) (_variables
							.getField(3)), "INSTRUCTIONID") ? "FILESTATUS"
							: "ATTCHMSGSTATUS");
			// UniqueIDName is placed directly into the SQL text as the WHERE column. Only the
			// status and the ID values are bound. For PAYMENTID with three IDs the text is "UPDATE
			// PAYMENTCONTROLDATA SET STATUS=? WHERE PAYMENTID IN(?,?,?)".
			String _tmpCustom3Code_5_6query = TextFunctions.concat(TextFunctions
					.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions
							.concat(TextFunctions.concat(TextFunctions.concat(
									"UPDATE ",
									_tmpCustom3Code_5_6UpdateProfName), " SET "),
									_tmpCustom3Code_5_6UpdateStatusFieldName),
									"=? WHERE "), _variables.getUniqueIDName()),
							" IN"), _tmpCustom3Code_5UniqueIDs);
			DatabaseFunctions.dbExecute("transformdb",
					_tmpCustom3Code_5_6query,
					_tmpCustom3Code_5Params);
		} else {
			String _tmpCustom3Code_5_7query = TextFunctions
					.concat(
							"UPDATE PAYMENTCONTROLDATA SET STATUS=? WHERE OUTPUTINSTRUCTIONID IN",
							_tmpCustom3Code_5UniqueIDs);
			DatabaseFunctions.dbExecute("transformdb",
					_tmpCustom3Code_5_7query,
					_tmpCustom3Code_5Params);
		}
	}

	/**
	 * Takes the count from UniqueIDColl and the values from UniqueIDList, by position. The list
	 * must therefore hold at least that many entries, which holds when Custom2 filled it from the
	 * same section.
	 */
	private String[] uniqueIDValues() throws TransformException {
		int count = (int) AggregateFunctions.secCount(_variables.getUniqueIDColl());
		// With no rows it returns a one-element array, so the placeholder list built from its
		// length still has one "?". The callers are only reached when If1 saw rows.
		if (count <= 0) {
			return new String[] { "" };
		}
		StringList ids = _variables.getUniqueIDList();
		String[] values = new String[count];
		for (int i = 0; i < count; i++) {
			values[i] = ids.getValue(i);
		}
		return values;
	}

	/**
	 * Builds a parenthesised list of count "?" marks to append after IN. A count of 3 gives
	 * "(?,?,?)", 1 gives "(?)" and 0 gives "()".
	 */
	private static String inClausePlaceholders(int count) {
		StringBuilder sb = new StringBuilder("(");
		for (int i = 0; i < count; i++) {
			if (i > 0) {
				sb.append(',');
			}
			sb.append('?');
		}
		return sb.append(')').toString();
	}

	/**
	 * Prepares the action-flow arguments. OutputInstrIDList (field 5) is emptied first, so it is
	 * non-empty only in the UNIQUEOUTPUTREFERENCE case below.
	 */
	private void Custom4Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Custom4", "Get PaymentIDList In case of PMTCONF");
		_variables.setField(5, new StringList(new String[0]));
		// When the IDs are output references, the original list is kept in field 5 and the
		// matching PAYMENTIDs are fetched from PAYMENTCONTROLDATA by OUTPUTINSTRUCTIONID.
		if (TextFunctions.equal((String) (_variables.getField(3)),
				"UNIQUEOUTPUTREFERENCE")) {
			_variables.setField(5, (StringList) (_variables
					.getField(4)));
			// The IDs come from uniqueIDValues, which reads UniqueIDList. This must happen before
			// field 4 is replaced below.
			String[] _tmpCustom4Code_5_4UniqueIDValues = uniqueIDValues();
			String _tmpCustom4Code_5_4UniqueIDs = inClausePlaceholders(_tmpCustom4Code_5_4UniqueIDValues.length);
			String _tmpCustom4Code_5_4query = TextFunctions
					.concat(
							"SELECT PAYMENTID FROM PAYMENTCONTROLDATA WHERE OUTPUTINSTRUCTIONID IN",
							_tmpCustom4Code_5_4UniqueIDs);
			DataObjectSection _tmpCustom4Code_5_4PaymentIDSec = DBSecQueryFunction
					.dbSecQuery("transformdb", _tmpCustom4Code_5_4query,
							(Object[]) _tmpCustom4Code_5_4UniqueIDValues);
			// UniqueIDList is replaced only when payment rows were found. Otherwise the invoked
			// flow receives the original references in both field 4 and field 5.
			if (AggregateFunctions.secCount(
					_tmpCustom4Code_5_4PaymentIDSec) > 0L) {
				_variables.setField(4,
						new StringList(new String[0]));
				_variables
						.setField(4, SectionTransformFunctions
								.secSelectValuesString(
										_tmpCustom4Code_5_4PaymentIDSec,
										"PAYMENTID"));
			}
		}
	}

	/**
	 * Resets all nine Variables fields to their initial state; runFlow calls this before setting
	 * inputs.
	 */
	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Array entry point. It requires two arguments, the registry object and the current time, each
	 * non-null, and writes them into fields 0 and 1. Unlike runFlow, it does not call
	 * clearVariables first.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt)
			throws TransformException, RemoteException {
		ensureVariableCount(processArgs, 2);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		_variables.setField(1, processArgs[1]);
		ensureInputVariableNotNull(1);
		executeInternal();
		return new Object[0];

	}

	/**
	 * DataObject entry point. It reads the same two inputs from fields 0 and 1 of the argument and
	 * returns a new OutputVariables, which declares no fields.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt)
			throws TransformException, RemoteException {
		_variables.setField(0, (DataObject) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		_variables.setField(1, (Date) processArgs.getField(1));
		ensureInputVariableNotNull(1);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		return outputObj;
	}

	/**
	 * The setters check the inputs: setStatusTimeOutRegistry rejects any non-null value that is
	 * not a StatusTimeOutRegistryNormalizedObject.
	 */
	public Object[] runFlow(DataObject _StatusTimeOutRegistry,
			Date _CurrentTime) throws TransformException, RemoteException {
		clearVariables();
		_variables.setStatusTimeOutRegistry(_StatusTimeOutRegistry);
		_variables.setCurrentTime(_CurrentTime);
		executeInternal();
		return new Object[0];

	}

	/**
	 * Calls super.init() and clears both flags before the activities run, so a reused flow object
	 * does not carry _stopped over. Any exception from the chain goes to handleException instead
	 * of propagating directly.
	 */
	private void executeInternal() throws TransformException, RemoteException {
		super.init();
		try {
			_stopped = false;
			_resume = false;
			Start1Activity();
			// The order matters: Query1 fills the profile section that Custom1 reads, Custom1 sets
			// the CheckTime that Custom2 binds, and Custom2 fills the rows and IDs that If1 tests.
			Query1Activity();
			Custom1Activity();
			Custom2Activity();
			If1Activity();
			if (!_stopped) {
				return;
			}
		} catch (Exception e) {
			handleException(e);
		}
	}

	/**
	 * Command-line runner: args[0] is a file parsed as a StatusTimeOutRegistry message, and
	 * args[1] is the current time in the pattern yyyyMMdd-HH:mm:ss.SSS. Returned byte arrays are
	 * written raw, and anything else is printed with println.
	 */
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 2) {
			System.out.println("Invalid number of arguments");
			return;
		}
		GetStatusTimeOutProfileDetails flow = new GetStatusTimeOutProfileDetails();
		Object[] ret = flow.runFlow(flow.lookupInternalMessage("StatusTimeOutRegistry").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()),
				Parsing.parseDate(args[1], "yyyyMMdd-HH:mm:ss.SSS"));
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
	 * Working state for one run. Fields are addressed by index in the order given to initFields: 0
	 * registry, 1 CurrentTime, 2 CheckTime, 3 UniqueIDName, 4 UniqueIDList, 5 OutputInstrIDList, 6
	 * GenericQuery, 7 StatusTimeOutProfileColl, 8 UniqueIDColl. The activities' getField and
	 * setField calls depend on this numbering.
	 */
	public static class Variables extends AbstractNormalizedObject implements
			NormalizedObject {
		/**
		 * Shared by all instances. It is created by getMetaInfoForClass, which the static block
		 * calls, so getMetaInfo is non-null once the class is initialised.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObject _StatusTimeOutRegistry;

		private Date _CurrentTime;

		private Date _CheckTime;

		private String _UniqueIDName;

		private StringList _UniqueIDList;

		private StringList _OutputInstrIDList;

		private String _GenericQuery;

		private DataObjectSection _StatusTimeOutProfileColl;

		private DataObjectSection _UniqueIDColl;

		public static final String TARGET_NAMESPACE;

		public static final String THIS_TYPE = "Variables";

		private static final long serialVersionUID = -2018544573401825061L;

		static {
			// The array order fixes the field indexes used throughout. The scope property marks
			// the first two as INPUT and the rest as LOCAL.
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(null,
											"StatusTimeOutRegistry",
											1,
											1)
											.setProperty("scope", "INPUT"),
									new FieldMetaInfoImpl("CurrentTime",
											DesignerTypes.DATE_TIME_TYPE,
											false).setProperty("scope",
											"INPUT"),
									new FieldMetaInfoImpl("CheckTime",
											DesignerTypes.DATE_TIME_TYPE, false)
											.setProperty("scope", "LOCAL"),
									new FieldMetaInfoImpl("UniqueIDName",
											DesignerTypes.STRING_TYPE, false)
											.setProperty("scope", "LOCAL"),
									new FieldMetaInfoImpl("UniqueIDList",
											DesignerTypes.STRING_LIST_TYPE,
											false).setProperty("scope",
											"LOCAL"),
									new FieldMetaInfoImpl("OutputInstrIDList",
											DesignerTypes.STRING_LIST_TYPE,
											false).setProperty("scope",
											"LOCAL"),
									new FieldMetaInfoImpl("GenericQuery",
											DesignerTypes.STRING_TYPE, false)
											.setProperty("scope", "LOCAL"),
									new SectionMetaInfoImpl(null,
											"StatusTimeOutProfileColl")
											.setProperty("scope", "LOCAL"),
									new SectionMetaInfoImpl(null,
											"UniqueIDColl").setProperty(
											"scope", "LOCAL") });
			TARGET_NAMESPACE = (null);
		}

		public Variables() {
			reset();
		}

		/**
		 * The two lists and both sections are created fresh and marked not-null, so their getters
		 * succeed before any activity writes them. The other fields start null and their getters
		 * fail until set.
		 */
		public void reset() {
			super.reset();
			_StatusTimeOutRegistry = null;
			_CurrentTime = null;
			_CheckTime = null;
			_UniqueIDName = null;
			super.setNotNull(4);
			_UniqueIDList = new StringList();
			super.setNotNull(5);
			_OutputInstrIDList = new StringList();
			_GenericQuery = null;
			_StatusTimeOutProfileColl = createSectionImpl(7);
			_UniqueIDColl = createSectionImpl(8);
		}

		/**
		 * Each typed getter first checks the not-null flag for its index through ensureNotNull, so
		 * reading a field that was never set fails there.
		 */
		public final DataObject getStatusTimeOutRegistry() {
			super.ensureNotNull(0);
			return _StatusTimeOutRegistry;
		}

		public final void setStatusTimeOutRegistry(DataObject value) {
			super.setNull(0, value == null);
			if (value != null
					&& (!(value instanceof StatusTimeOutRegistryNormalizedObject))) {
				throwTypeMismatch(0);
			}
			_StatusTimeOutRegistry = value;
		}

		public final Date getCurrentTime() {
			super.ensureNotNull(1);
			return _CurrentTime;
		}

		public final void setCurrentTime(Date value) {
			super.setNull(1, value == null);
			_CurrentTime = value;
		}

		public final Date getCheckTime() {
			super.ensureNotNull(2);
			return _CheckTime;
		}

		public final void setCheckTime(Date value) {
			super.setNull(2, value == null);
			_CheckTime = value;
		}

		public final String getUniqueIDName() {
			super.ensureNotNull(3);
			return _UniqueIDName;
		}

		public final void setUniqueIDName(String value) {
			super.setNull(3, value == null);
			_UniqueIDName = value;
		}

		public final StringList getUniqueIDList() {
			super.ensureNotNull(4);
			return _UniqueIDList;
		}

		public final void setUniqueIDList(StringList value) {
			super.setNull(4, value == null);
			_UniqueIDList = value;
		}

		public final StringList getOutputInstrIDList() {
			super.ensureNotNull(5);
			return _OutputInstrIDList;
		}

		public final void setOutputInstrIDList(StringList value) {
			super.setNull(5, value == null);
			_OutputInstrIDList = value;
		}

		public final String getGenericQuery() {
			super.ensureNotNull(6);
			return _GenericQuery;
		}

		public final void setGenericQuery(String value) {
			super.setNull(6, value == null);
			_GenericQuery = value;
		}

		/**
		 * Creates the section lazily if it is null, which covers a direct setField0(7, null) that
		 * bypasses the null flag.
		 */
		public final DataObjectSection getStatusTimeOutProfileColl() {
			super.ensureNotNull(7);
			if (_StatusTimeOutProfileColl == null) {
				_StatusTimeOutProfileColl = new DataObjectSectionImpl(this,
						getMetaInfoForClass()
								.getSectionMetaInfo(7));
			}
			return _StatusTimeOutProfileColl;
		}

		public final void setStatusTimeOutProfileColl(DataObjectSection value) {
			super.setNull(7, value == null);
			_StatusTimeOutProfileColl = value;
		}

		public final DataObjectSection getUniqueIDColl() {
			super.ensureNotNull(8);
			if (_UniqueIDColl == null) {
				_UniqueIDColl = new DataObjectSectionImpl(this,
						getMetaInfoForClass()
								.getSectionMetaInfo(8));
			}
			return _UniqueIDColl;
		}

		public final void setUniqueIDColl(DataObjectSection value) {
			super.setNull(8, value == null);
			_UniqueIDColl = value;
		}

		/**
		 * Index-based access that the flow uses as _variables.getField(n). Indexes 7 and 8 go
		 * through the getters, so they lazily create the sections; other indexes return the raw
		 * value.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _StatusTimeOutRegistry;
			case 1:
				return _CurrentTime;
			case 2:
				return _CheckTime;
			case 3:
				return _UniqueIDName;
			case 4:
				return _UniqueIDList;
			case 5:
				return _OutputInstrIDList;
			case 6:
				return _GenericQuery;
			case 7:
				return getStatusTimeOutProfileColl();
			case 8:
				return getUniqueIDColl();
			}
			return super.getField0(index);
		}

		/**
		 * Stores the raw value after a cast. A wrong type raises ClassCastException, and the
		 * registry type check done by setStatusTimeOutRegistry is skipped here.
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_StatusTimeOutRegistry = ((DataObject) (value));
				break;
			case 1:
				_CurrentTime = ((Date) (value));
				break;
			case 2:
				_CheckTime = ((Date) (value));
				break;
			case 3:
				_UniqueIDName = ((String) (value));
				break;
			case 4:
				_UniqueIDList = ((StringList) (value));
				break;
			case 5:
				_OutputInstrIDList = ((StringList) (value));
				break;
			case 6:
				_GenericQuery = ((String) (value));
				break;
			case 7:
				_StatusTimeOutProfileColl = ((DataObjectSection) (value));
				break;
			case 8:
				_UniqueIDColl = ((DataObjectSection) (value));
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Supplies element objects for sections: index 0 builds registry objects and index 7
		 * builds the profile objects that Query1 adds. Other indexes go to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new StatusTimeOutRegistryNormalizedObject();
			case 7:
				return new StatusTimeOutProfileNormalizedObject();
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return (metaInfo);
		}

		/**
		 * Marks the section's index not-null before building it, which is what lets reset make
		 * sections 7 and 8 readable at once.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass()
							.getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Variables")
						.setXMLQName(new QName(null, "Variables"));
			}
			return (metaInfo);
		}

		public boolean instanceOf(String type) {
			if (type.equals("Variables")) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Input shape used by createInputDataObject. It declares only the two INPUT fields, with the
	 * same indexes 0 and 1 as Variables.
	 */
	public static class InputVariables extends AbstractNormalizedObject
			implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObject _StatusTimeOutRegistry;

		private Date _CurrentTime;

		public static final String TARGET_NAMESPACE;

		public static final String THIS_TYPE = "InputVariables";

		private static final long serialVersionUID = -7000303763943726568L;

		static {
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(null,
											"StatusTimeOutRegistry",
											1,
											1)
											.setProperty("scope", "INPUT"),
									new FieldMetaInfoImpl("CurrentTime",
											DesignerTypes.DATE_TIME_TYPE, false)
											.setProperty("scope", "INPUT") });
			TARGET_NAMESPACE = (null);
		}

		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_StatusTimeOutRegistry = null;
			_CurrentTime = null;
		}

		public final DataObject getStatusTimeOutRegistry() {
			super.ensureNotNull(0);
			return _StatusTimeOutRegistry;
		}

		public final void setStatusTimeOutRegistry(DataObject value) {
			super.setNull(0, value == null);
			if (value != null
					&& (!(value instanceof StatusTimeOutRegistryNormalizedObject))) {
				throwTypeMismatch(0);
			}
			_StatusTimeOutRegistry = value;
		}

		public final Date getCurrentTime() {
			super.ensureNotNull(1);
			return _CurrentTime;
		}

		public final void setCurrentTime(Date value) {
			super.setNull(1, value == null);
			_CurrentTime = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _StatusTimeOutRegistry;
			case 1:
				return _CurrentTime;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_StatusTimeOutRegistry = ((DataObject) (value));
				break;
			case 1:
				_CurrentTime = ((Date) (value));
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new StatusTimeOutRegistryNormalizedObject();
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return (metaInfo);
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass()
							.getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("InputVariables")
						.setXMLQName(new QName(null, "InputVariables"));
			}
			return (metaInfo);
		}

		public boolean instanceOf(String type) {
			if (type.equals("InputVariables")) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Output shape with no fields, matching both run paths, which return nothing: an empty array
	 * or an empty object.
	 */
	public static class OutputVariables extends AbstractNormalizedObject
			implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static final String TARGET_NAMESPACE;

		public static final String THIS_TYPE = "OutputVariables";

		private static final long serialVersionUID = 957977401221134810L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {});
			TARGET_NAMESPACE = (null);
		}

		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			super.setField0(index, value);
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return (metaInfo);
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass()
							.getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables")
						.setXMLQName(new QName(null, "OutputVariables"));
			}
			return (metaInfo);
		}

		public boolean instanceOf(String type) {
			if (type.equals("OutputVariables")) {
				return true;
			}
			return false;
		}
	}

	/**
	 * One Variables instance per flow object, shared by every activity and rewritten on each run.
	 */
	Variables _variables = new Variables();

	/**
	 * Exposes the live working state rather than a snapshot.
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

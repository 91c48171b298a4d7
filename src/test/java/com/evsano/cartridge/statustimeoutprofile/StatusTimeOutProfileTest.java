/*
 * Exercises status time-out profiles and registries through their persistence managers, message
 * validation, the generic query builder, the unique-key check and the message flows that time
 * instructions out and raise incidences. Reference rows go into transformdb once for the whole
 * class. The tests build their own profiles, registries and instructions on top of those rows with
 * small helpers, then run a flow and read single columns back with SQL. Each test anchors its
 * dates at a different fixed minute, so the rows one test stores do not match another test's time
 * queries.
 */
package com.evsano.cartridge.statustimeoutprofile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;

import java.sql.Timestamp;
import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Part 055: the status time-out profile and registry entities and messages, their functions, and
 * the flows that time instructions out and raise incidences on them.
 */
class StatusTimeOutProfileTest {

	/**
	 * Shared context for parsing, validating and persisting; flows are not run with it, since
	 * flow() gives each run a new context.
	 */
	static final TransformContext CXT = new TransformContext();

	/**
	 * Runs once per class, so these rows stay in place for every test. The status T55_TIMEDOUT is
	 * the only process status defined here, which is what lets one profile validate and another
	 * fail.
	 */
	@BeforeAll
	static void referenceData() throws Exception {
		sql("INSERT INTO PartyServiceAssociation (PartyCode, ServiceCode, PartyServiceAssociationCode, ProcessCode, Status) VALUES ('T55BANK', 'ACH', 'T55PSA', 'T55PROC', 'ACTIVE')");
		sql("INSERT INTO StatusDefinition (ProcessStatus, WorkFlowCode, Status) VALUES ('T55_TIMEDOUT', 'INSTRUCTION', 'ACTIVE')");
		sql("INSERT INTO WorkFlowMaster (WorkFlowMaster_PK, WorkFlowCode) VALUES ('T55WFM', 'INSTRUCTION')");
		sql("INSERT INTO IncidenceMaster (IncidenceCode) VALUES ('T55_INC')");
		// Three incidence definitions: T55D1 matches any process and association through ALL,
		// T55D2 is specific to T55PROC and T55PSA, and T55D3 leads to T55_UNDEFINED, which has no
		// StatusDefinition row.
		definition("T55D1", "ALL", "ALL", "T55_INC", "Generic", "T55_REJECTED");
		definition("T55D2", "T55PROC", "T55PSA", "T55_INC", "Timed out", "T55_TIMEDOUT");
		definition("T55D3", "T55PROC", "T55PSA", "T55_BAD", "Bad", "T55_UNDEFINED");
	}

	static void sql(String s) throws Exception {
		DatabaseFunctions.dbExecute("transformdb", s);
	}

	static void definition(String pk, String process, String psa, String code, String description, String newStatus) throws Exception {
		// Values bind to the placeholders in array order; type ERROR, severity HIGH, status ACTIVE
		// and the effective date are fixed literals.
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO IncidenceDefinition (IncidenceDefinition_PK, ProcessName, PartyServiceAssociationCode, IncidenceCode,"
				+ " IncidenceType, Description, Severity, ProcessStatus, Status, EffectiveFromDate) VALUES (?, ?, ?, ?, 'ERROR', ?, 'HIGH', ?, 'ACTIVE', DATE '2020-01-01')",
				new Object[] { pk, process, psa, code, description, newStatus });
	}

	static void instruction(String id, String status, Date entry) throws Exception {
		// The entry time is bound as a Timestamp so minutes count in the time-window queries;
		// InputReferenceCode is always T55PSA, matching the ReferenceCode of every profile built
		// here.
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO InstructionRawData (InstructionID, EntryDate, FileStatus, InputReferenceCode) VALUES (?, ?, ?, 'T55PSA')",
				new Object[] { id, new Timestamp(entry.getTime()), status });
	}

	/**
	 * Gives the first field of the first row, or null when the query finds nothing, which is how
	 * the tests assert that a row is absent.
	 */
	static Object column(String sql, Object key) throws Exception {
		DataObjectSection rows = DBSecQueryFunction.dbSecQuery("transformdb", sql, new Object[] { key });
		return rows.getElementCount() == 0 ? null : rows.getElement(0).getField(0);
	}

	static InternalMessage message(String name) throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage(name);
	}

	static Object[] flow(String name, Object... args) throws Exception {
		return LookupContextFactory.getLookupContext().lookupMessageFlow(name).run(args, new TransformContext());
	}

	/**
	 * The process status goes into the XML as given, so the flow tests pass a parenthesised list
	 * such as ('T55_WAIT') while the validation tests pass a bare status. A null incidence drops
	 * the IncidenceCode element and leaves the profile with no time-out action; the frequency is
	 * fixed at 15.
	 */
	static NormalizedObject profile(String code, String processStatus, String incidence) throws Exception {
		return (NormalizedObject) message("StatusTimeOutProfile").parse("<StatusTimeOutProfile><StatusTimeOutProfileCode>" + code
				+ "</StatusTimeOutProfileCode><WorkFlowCode>INSTRUCTION</WorkFlowCode><ReferenceCode>T55PSA</ReferenceCode><ProcessStatus>" + processStatus
				+ "</ProcessStatus><TimeOutFrequency>15</TimeOutFrequency><PeriodicTimeout>false</PeriodicTimeout>"
				+ (incidence == null ? "" : "<IncidenceCode>" + incidence + "</IncidenceCode>")
				+ "<Status>ACTIVE</Status><EffectiveFromDate>2024-01-01</EffectiveFromDate></StatusTimeOutProfile>", CXT);
	}

	static NormalizedObject registry(String code, int frequency, Date next) throws Exception {
		// LastInvokedTime is set one minute before the next invocation time, e.g. next at minute
		// 1000000 gives last at 999999.
		NormalizedObject r = (NormalizedObject) message("StatusTimeOutRegistry").createObject();
		r.setField("StatusTimeOutProfileCode", code);
		r.setField("InvocationFrequency", frequency);
		r.setField("LastInvokedTime", new Date(next.getTime() - MINUTE));
		r.setField("NextInvocationTime", next);
		r.setField("CurrentStatus", "ACTIVE");
		return r;
	}

	static NormalizedObject ird(String id, String status) throws Exception {
		return (NormalizedObject) message("InstructionRawData").parse("<InstructionRawData><InstructionID>" + id + "</InstructionID><FileStatus>" + status
				+ "</FileStatus><InputReferenceCode>T55PSA</InputReferenceCode></InstructionRawData>", CXT);
	}

	/**
	 * Milliseconds in a minute; as a constant expression it is already set when the earlier static
	 * methods use it.
	 */
	static final long MINUTE = 60000L;

	// ---- entities

	@Test
	void theRegistryIsStoredFoundByExpirationTimeUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("StatusTimeOutRegistryPM");
		// Minute 1000000 after the epoch; no other test stores a registry at this minute, so the
		// expiration query can only find this row.
		Date at = new Date(1_000_000L * MINUTE);
		NormalizedObject r = pm.persist(registry("T55R1", 5, at), CXT);
		assertEquals(1, pm.find("QuerybyExpirationTime", new Object[] { at }, null, false, CXT).getElementCount());
		r.setField("CurrentStatus", "SUSPENDED");
		StringList fields = new StringList();
		fields.add("CurrentStatus");
		// Only CurrentStatus is named, so the update is limited to that column.
		pm.update(r, fields, CXT);
		// The same expiration time no longer matches once the status is SUSPENDED, so the query
		// also filters on the registry being ACTIVE.
		assertEquals(0, pm.find("QuerybyExpirationTime", new Object[] { at }, null, false, CXT).getElementCount());
		pm.removeMessage(r, CXT);
		// Removal is checked with plain SQL rather than through the manager.
		assertNull(column("SELECT CurrentStatus FROM StatusTimeOutRegistry WHERE StatusTimeOutProfileCode = ?", "T55R1"));
	}

	@Test
	void theProfileIsStoredFoundByItsQueriesUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("StatusTimeOutProfilePM");
		NormalizedObject p = pm.persist(profile("T55P1", "T55_WAIT", "T55_INC"), CXT);
		assertEquals(1, pm.find("QuerybyStatusTimeOutProileCode", new Object[] { "T55P1" }, null, false, CXT).getElementCount());
		// Four keys (code, workflow, reference, status); changing only the status on the next line
		// makes it miss.
		assertEquals(1, pm.find("QuerybyWorkFlowProcessNStatus", new Object[] { "T55P1", "INSTRUCTION", "T55PSA", "T55_WAIT" }, null, false, CXT).getElementCount());
		assertEquals(0, pm.find("QuerybyWorkFlowProcessNStatus", new Object[] { "T55P1", "INSTRUCTION", "T55PSA", "T55_HOLD" }, null, false, CXT).getElementCount());
		p.setField("TimeOutFrequency", 30);
		// A null field list is passed here, unlike the registry test, which names the single
		// changed field.
		pm.update(p, null, CXT);
		// The column comes back as some Number type, so it is compared through intValue.
		assertEquals(30, ((Number) column("SELECT TimeOutFrequency FROM StatusTimeOutProfile WHERE StatusTimeOutProfileCode = ?", "T55P1")).intValue());
		pm.removeMessage(p, CXT);
		assertEquals(0, pm.find("QuerybyStatusTimeOutProileCode", new Object[] { "T55P1" }, null, false, CXT).getElementCount());
	}

	// ---- messages

	@Test
	void aProfileNeedsAKnownStatusAndATimeOutAction() throws Exception {
		InternalMessage m = message("StatusTimeOutProfile");
		// Passes because T55_TIMEDOUT has a StatusDefinition row and an incidence code is given as
		// the action.
		m.validate(profile("T55P2", "T55_TIMEDOUT", "T55_INC"), CXT);
		// With no status row and no incidence, both rule failures are collected into one
		// exception, the action check before the status check.
		TransformException e = assertThrows(TransformException.class, () -> m.validate(profile("T55P3", "T55_NOSTATUS", null), CXT));
		assertEquals("At least one TimeOutAction must be specified(New Status or IncidenceCode or FlowName)", e.getAllExceptions().get(0).getMessage());
		assertEquals("Entered ProcessStaus does not exist in the StatusDefinition table", e.getAllExceptions().get(1).getMessage());
	}

	@Test
	void aRegistryFrequencyHasAtMostTwoDigits() throws Exception {
		InternalMessage m = message("StatusTimeOutRegistry");
		// 99 is the largest value accepted; 100 fails on the next line.
		m.validate(registry("T55R2", 99, new Date()), CXT);
		TransformException e = assertThrows(TransformException.class, () -> m.validate(registry("T55R2", 100, new Date()), CXT));
		assertEquals("InvocationFrequency must be 2 digit", e.getAllExceptions().get(0).getMessage());
	}

	@Test
	void aProfileReferenceNeedsItsKeyFields() throws Exception {
		InternalMessage m = message("StatusTimeOutProfileReference");
		m.validate(m.parse("<StatusTimeOutProfileReference><StatusTimeOutProfileCode>T55P1</StatusTimeOutProfileCode><WorkFlowCode>INSTRUCTION</WorkFlowCode>"
				+ "<ProcessStatus>T55_WAIT</ProcessStatus></StatusTimeOutProfileReference>", CXT), CXT);
		// An empty object lacks the key fields and is refused.
		assertThrows(TransformException.class, () -> m.validate(m.createObject(), CXT));
	}

	// ---- functions

	@Test
	void theGenericQueryWindowsOrBoundsTheEntryTime() throws Exception {
		// Reference P'1 is quoted as 'P''1', the status list is inserted verbatim, and false gives
		// a window with two placeholders (>= and <). The id column is appended after a hyphen.
		assertEquals("SELECT INSTRUCTIONID FROM INSTRUCTIONRAWDATA WHERE INPUTREFERENCECODE='P''1' AND FILESTATUS IN ('A') AND ENTRYDATE>=? AND ENTRYDATE <?-INSTRUCTIONID",
				StatusTimeOutProfileFunctions.GetGenericQuery("INSTRUCTION", "P'1", "('A')", false));
		// Reference ALL drops the reference condition, and true leaves a single upper bound (<=?),
		// so only one value is bound.
		assertEquals("SELECT PAYMENTID FROM PAYMENTCONTROLDATA WHERE STATUS IN ('A')  AND EXECUTIONDATETIME<=?-PAYMENTID",
				StatusTimeOutProfileFunctions.GetGenericQuery("PAYMENT", "ALL", "('A')", true));
	}

	@Test
	void theConfirmationInstructionQueryFindsTheResponsesOnly() throws Exception {
		Date entry = new Date(1_300_000L * MINUTE);
		instruction("T55C1", "T55_SENT", entry);
		instruction("T55C2", "T55_SENT", entry);
		// Only T55C1 becomes a response, so a single row back shows the CONFIRMATION_INSTR query
		// filters on InstructionType.
		sql("UPDATE InstructionRawData SET InstructionType = 'RESPONSE' WHERE InstructionID = 'T55C1'");
		// Splitting on the hyphen drops the appended id column name; with true there is one
		// placeholder, bound to the shared entry time, and <= includes that exact time.
		String query = StatusTimeOutProfileFunctions.GetGenericQuery("CONFIRMATION_INSTR", "T55PSA", "('T55_SENT')", true).split("-")[0];
		DataObjectSection found = DBSecQueryFunction.dbSecQuery("transformdb", query, new Object[] { new Timestamp(entry.getTime()) });
		assertEquals(1, found.getElementCount());
		assertEquals("T55C1", found.getElement(0).getField(0));
	}

	@Test
	void aProfileKeyIsUniqueAmongLiveProfiles() throws Exception {
		// Inserted directly with ReferenceCode ALL, so no other profile columns are set.
		sql("INSERT INTO StatusTimeOutProfile (StatusTimeOutProfileCode, WorkFlowCode, ReferenceCode, ProcessStatus, Status) VALUES ('T55U1', 'T55WF', 'ALL', 'S', 'ACTIVE')");
		// With the last argument true, the new code T55U2 clashes with live T55U1 even though R1
		// differs from ALL. With false no clash is reported, and T55U1 checked under its own code
		// is accepted.
		assertFalse(StatusTimeOutProfileFunctions.UniqueKeyValidation("T55WF", "S", "R1", "T55U2", true));
		assertTrue(StatusTimeOutProfileFunctions.UniqueKeyValidation("T55WF", "S", "R1", "T55U2", false));
		assertTrue(StatusTimeOutProfileFunctions.UniqueKeyValidation("T55WF", "S", "ALL", "T55U1", true));
	}

	// ---- flows

	@Test
	void timedOutInstructionsGetTheIncidenceOfTheirProcess() throws Exception {
		Date now = new Date(1_100_000L * MINUTE);
		// The instruction entered exactly the profile's 15 minutes before now times out, while the
		// one entered 20 minutes before stays as it is. The flow looks at a bounded window, not at
		// everything older.
		instruction("T55I1", "T55_WAIT", new Date(now.getTime() - 15 * MINUTE));
		instruction("T55I2", "T55_WAIT", new Date(now.getTime() - 20 * MINUTE));
		LookupContextFactory.getLookupContext().lookupPersistenceManager("StatusTimeOutProfilePM").persist(profile("T55P4", "('T55_WAIT')", "T55_INC"), CXT);
		// The registry has frequency 1 and its next invocation at now, and now is passed as the
		// run time.
		flow("GetStatusTimeOutProfileDetails", registry("T55P4", 1, now), now);
		// Both the new status and the description come from T55D2, the definition for T55PROC and
		// T55PSA, not from the generic T55D1.
		assertEquals("T55_TIMEDOUT", column("SELECT FileStatus FROM InstructionRawData WHERE InstructionID = ?", "T55I1"));
		assertEquals("Timed out", column("SELECT Description FROM InstrErrorInfo WHERE InstructionID = ?", "T55I1"));
		assertEquals("T55_WAIT", column("SELECT FileStatus FROM InstructionRawData WHERE InstructionID = ?", "T55I2"));
	}

	@Test
	void anIncidenceAlreadyHandledLeavesTheInstructionAlone() throws Exception {
		// A handled error row for T55I3 already exists, so the flow must not act on it again.
		sql("INSERT INTO InstrErrorInfo (ErrorID, InstructionID, IncidenceCode, IsHandled) VALUES ('T55E1', 'T55I3', 'T55_INC', TRUE)");
		// Arguments are the incidence code, an empty name/value list, a marker, null and the
		// unsaved instruction; out[0] is the instruction and out[1] a Boolean.
		Object[] out = flow("InvokeInstructionIncidenceHandler", "T55_INC", new StringList(), "T", null, ird("T55I3", "T55_WAIT"));
		assertEquals("T55_WAIT", ((DataObject) out[0]).getField("FileStatus"));
		assertEquals(Boolean.FALSE, out[1]);
	}

	@Test
	void anUndefinedIncidenceRejectsTheInstructionAsAnInternalError() throws Exception {
		// T55_NONE has no incidence definition at all, so the flow falls back to REJECTED with an
		// internal-error description.
		Object[] out = flow("InvokeInstructionIncidenceHandler", "T55_NONE", new StringList(), "T", null, ird("T55I4", "T55_WAIT"));
		assertEquals("REJECTED", ((DataObject) out[0]).getField("FileStatus"));
		assertEquals("Internal Error", ((DataObject) out[0]).getField("Description"));
		assertEquals(Boolean.FALSE, out[1]);
	}

	@Test
	void anIncidenceLeadingToAnUndefinedStatusIsRefused() throws Exception {
		// T55_BAD maps through T55D3 to T55_UNDEFINED, a status with no StatusDefinition row, so
		// the flow throws.
		TransformException e = assertThrows(TransformException.class,
				() -> flow("InvokeInstructionIncidenceHandler", "T55_BAD", new StringList(), "T", null, ird("T55I5", "T55_WAIT")));
		assertEquals("Invalid Status for this incidence code T55_BAD", e.getMessage());
		// ird() only parses, so a null here shows the refused flow wrote no row for T55I5 either.
		assertNull(column("SELECT FileStatus FROM InstructionRawData WHERE InstructionID = ?", "T55I5"));
	}

	@Test
	void theMostSpecificIncidenceDefinitionWins() throws Exception {
		// Process OTHER matches no specific definition, so only the ALL/ALL definition T55D1
		// applies.
		DataObject in = message("IncidenceIn").parse("<IncidenceIn><IncidenceCode>T55_INC</IncidenceCode><ProcessName>OTHER</ProcessName>"
				+ "<PartyServiceAssociationCode>T55PSA</PartyServiceAssociationCode></IncidenceIn>", CXT);
		StringList values = new StringList();
		// Name/value pairs in order; the flow joins them as "file=a.txt".
		values.add("file");
		values.add("a.txt");
		DataObject out = (DataObject) flow("HandleIncidence", in, values, null)[0];
		assertEquals("T55_REJECTED", out.getField("Status"));
		assertEquals("file=a.txt", out.getField("FieldNameValues"));
		// With T55PROC the specific T55D2 wins over the generic one.
		in.setField("ProcessName", "T55PROC");
		assertEquals("T55_TIMEDOUT", ((DataObject) flow("HandleIncidence", in, values, null)[0]).getField("Status"));
	}

	@Test
	void theNextExecutionTimeMovesOnByAMinute() throws Exception {
		Date at = new Date(1_200_000L * MINUTE);
		LookupContextFactory.getLookupContext().lookupPersistenceManager("StatusTimeOutRegistryPM").persist(registry("T55R3", 1, at), CXT);
		// Frequency 1 moves the next time from at to at plus one minute and records at as the last
		// invocation.
		StatusTimeOutProfileFlows.invokeUpdateNextExecutionTime(at);
		assertEquals(new Timestamp(at.getTime() + MINUTE), column("SELECT NextInvocationTime FROM StatusTimeOutRegistry WHERE StatusTimeOutProfileCode = ?", "T55R3"));
		assertEquals(new Timestamp(at.getTime()), column("SELECT LastInvokedTime FROM StatusTimeOutRegistry WHERE StatusTimeOutProfileCode = ?", "T55R3"));
	}

	@Test
	void theActionFlowRunsTheProfilesDueThisMinute() throws Exception {
		LookupContextFactory.getLookupContext().lookupPersistenceManager("StatusTimeOutProfilePM").persist(profile("T55P6", "('T55_HOLD')", "T55_INC"), CXT);
		// The action flow reads the real clock, so the registry and instruction are placed at the
		// current minute. If the minute rolled over during the run, the setup is redone once.
		for (int attempt = 0; attempt < 2; attempt++) {
			// Floors to a whole minute, e.g. 12:34:56.789 becomes 12:34:00.000.
			long minute = System.currentTimeMillis() / MINUTE * MINUTE;
			// The rows from a first attempt are deleted so the second attempt can store them
			// again.
			sql("DELETE FROM StatusTimeOutRegistry WHERE StatusTimeOutProfileCode = 'T55P6'");
			LookupContextFactory.getLookupContext().lookupPersistenceManager("StatusTimeOutRegistryPM").persist(registry("T55P6", 1, new Date(minute)), CXT);
			sql("DELETE FROM InstructionRawData WHERE InstructionID = 'T55I6'");
			// Fifteen minutes before the due minute, the same offset that times out T55I1.
			instruction("T55I6", "T55_HOLD", new Date(minute - 15 * MINUTE));
			flow("StatusTimeOutActionFlow");
			// Still the same minute means the flow saw the rows as due, so no retry is needed.
			if (minute == System.currentTimeMillis() / MINUTE * MINUTE) {
				break;
			}
		}
		assertEquals("T55_TIMEDOUT", column("SELECT FileStatus FROM InstructionRawData WHERE InstructionID = ?", "T55I6"));
	}
}

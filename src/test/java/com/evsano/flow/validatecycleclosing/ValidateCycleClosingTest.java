/*
 * Drives the ValidateCycleClosing flow with a VPH_Cycle_Control object and host properties, and
 * checks three things: the JSON text it answers, the audit rows recorded for each cycle ID, and
 * the response code left on the host context. Before the seed rows go in, the class points the
 * transform database URL at an in-memory H2 database in Oracle mode, and puts the earlier URL back
 * after all tests. The checks refuse while InstructionRawData or PaymentControlData rows are
 * pending, so the test that needs such rows inserts them itself and deletes them in a finally
 * block.
 */
package com.evsano.flow.validatecycleclosing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.cartridge.achcycleclosingbusinessrules.ACHCycleClosingBusinessRulesFlows;
import com.evsano.flow.logcycleaudit.LogCycleAuditTest;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.MessageFunctions;

import java.sql.Connection;
import java.sql.Statement;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Part 146: ValidateCycleClosing's checks, each refusal audited through ACH_PersistCycleAudit. */
class ValidateCycleClosingTest {
	/**
	 * The database URL property as it was before this class ran, kept so back can restore it.
	 */
	static String url;

	/** A database of its own: the checks count every pending file and payment. */
	@BeforeAll
	static void ownDatabase() throws Exception {
		// Read before it is overwritten on the next line. DB_CLOSE_DELAY=-1 keeps the in-memory
		// database alive between connections until the JVM exits.
		url = System.getProperty("transform.db.url");
		System.setProperty("transform.db.url", "jdbc:h2:mem:p146cycles;MODE=Oracle;DB_CLOSE_DELAY=-1");
		// cycle 5 closes at 00:00:00 Bogota time (05:00 UTC), cycle 6 at 23:59:59
		sql("INSERT INTO VPH_CYCLE_TIME (cycleName, recepitionEndTime, Status) VALUES ('5', TIMESTAMP '2024-01-01 05:00:00', 'ACTIVE')",
				"INSERT INTO VPH_CYCLE_TIME (cycleName, recepitionEndTime, Status) VALUES ('6', TIMESTAMP '2024-01-01 04:59:59', 'ACTIVE')");
	}

	@AfterAll
	static void back() {
		System.setProperty("transform.db.url", url);
	}

	/**
	 * Runs the statements in order on one Statement; the first one that fails throws and the rest
	 * are not run.
	 */
	static void sql(String... statements) throws Exception {
		Connection c = TransformDataSource.getConnection("transformdb");
		try (Statement st = c.createStatement()) {
			for (String s : statements) {
				st.execute(s);
			}
		}
	}

	/**
	 * Same as the three-argument run, with a fresh host context for callers that do not read
	 * properties back.
	 */
	static String run(String cycleId, int cycle) throws Exception {
		return run(cycleId, cycle, new TransformContext());
	}

	/**
	 * Builds the control object from the cycle ID and number, sets the zone and user on the host,
	 * runs the flow and returns its first output as text. Taking the host as a parameter lets a
	 * caller read properties the flow sets, such as response.code.
	 */
	static String run(String cycleId, int cycle, TransformContext host) throws Exception {
		InternalMessage control = LookupContextFactory.getLookupContext().lookupInternalMessage("VPH_Cycle_Control");
		DataObject msg = control.createObject();
		msg.setField("CycleID", cycleId);
		msg.setField("Cycle", cycle);
		// The entry test below shows the flow throws when no zone is configured. The user ID set
		// next shows up as the Actor of each refusal's audit row.
		host.setProperty("ACH_staticTimezone", "America/Bogota");
		host.setProperty("ACH_Validate_USERID", "ops-user");
		Object[] out = LookupContextFactory.getLookupContext().lookupMessageFlow("ValidateCycleClosing").run(new Object[] { msg }, host);
		return MessageFunctions.toText((RawMessage) out[0]);
	}

	@Test
	void closesACycleWithNothingPendingThroughTheEntry() throws Exception {
		// With nothing pending the cycle closes with 200, and a success writes no audit row for
		// the cycle ID.
		assertEquals("{\"SuccessResponse\":[{\"StatusCode\":200,\"Message\":\"Éxito\",\"Reason\":\"Validation Check Success\"}]}", run("20240102-5", 5));
		assertEquals(0, LogCycleAuditTest.audits("20240102-5").size());
		// the entry parses the JSON request; the zone is the host's setting, and without it the flow stops
		RawMessage request = MessageFunctions.toRawMessage("{\"CycleID\":\"20240102-5\",\"Cycle\":5}");
		assertThrows(TransformException.class, () -> ACHCycleClosingBusinessRulesFlows.invokeXMLTestValidateCycleClosing(request));
		// Through the entry the zone comes from the context.ACH_staticTimezone system property. It
		// is cleared in finally so later tests never see it.
		System.setProperty("context.ACH_staticTimezone", "America/Bogota");
		try {
			assertTrue(ACHCycleClosingBusinessRulesFlows.invokeXMLTestValidateCycleClosing(request).contains("Validation Check Success"));
		} finally {
			System.clearProperty("context.ACH_staticTimezone");
		}
	}

	@Test
	void refusesAndAuditsACycleBeforeItsCutOffOrInTheFuture() throws Exception {
		// The first check, the cut-off time, refuses cycle 6 with status 400 and its Spanish
		// message.
		assertTrue(run("20240102-6", 6).contains("\"StatusCode\":400,\"Message\":\"¡No puedes cerrar el ciclo! \\n\\nLa hora de cierre es menor a la configurada en el sistema.\",\"Reason\":\"Validation 1 - CuttOff Time Check\""));
		// A cycle ID dated 2099 is refused by the future-cycle check.
		assertTrue(run("20991231-1", 1).contains("\"Reason\":\"Validation 7 - Future Cycle Check\""));
		// Each refusal is audited under its cycle ID: event CYCLE_CLOSING, actor from
		// ACH_Validate_USERID, and description holding the error JSON.
		DataObject audit = LogCycleAuditTest.audits("20991231-1").get(0);
		assertEquals("CYCLE_CLOSING", audit.getField("Event"));
		assertEquals("ops-user", audit.getField("Actor"));
		assertTrue(((String) audit.getField("Description")).startsWith("{\"ErrorResponse\":[{\"StatusCode\":400"));
		// Exactly one audit row, for the single refusal of cycle 6 above.
		assertEquals(1, LogCycleAuditTest.audits("20240102-6").size());
	}

	@Test
	void refusesWhileFilesOrTheirPaymentsArePending() throws Exception {
		// A file still in RECEIVED status counts as pending for the cycle.
		sql("INSERT INTO InstructionRawData (InstructionID, FileStatus, ServiceCode) VALUES ('T146-I1', 'RECEIVED', 'ACH')");
		try {
			assertTrue(run("20240103-5", 5).contains("\"StatusCode\":401,") && run("20240103-5", 5).contains("Validation 2 - CuttOff IRD Status Check"));
			// the answer's status is the one its body gives
			TransformContext host = new TransformContext();
			assertTrue(run("20240105-5", 5, host).contains("\"StatusCode\":401,"));
			// The host's response.code matches the 401 in the body.
			assertEquals("401", host.getProperty("response.code"));
			// A DEBULKED file passes the file check, but its WAITING payment now makes the
			// payment-control check refuse.
			sql("UPDATE InstructionRawData SET FileStatus = 'DEBULKED' WHERE InstructionID = 'T146-I1'",
					"INSERT INTO PaymentControlData (PaymentID, InstructionID, Status) VALUES ('T146-P1', 'T146-I1', 'WAITING')");
			assertTrue(run("20240104-5", 5).contains("Validation 2 - CuttOff PCD Status Check"));
			// Once the payment is SETTLED nothing is pending and the same cycle closes.
			sql("UPDATE PaymentControlData SET Status = 'SETTLED' WHERE PaymentID = 'T146-P1'");
			assertTrue(run("20240104-5", 5).contains("Validation Check Success"));
			assertEquals(2, LogCycleAuditTest.audits("20240103-5").size());
		} finally {
			// The payment is removed before the file it references, and this runs even when an
			// assertion fails.
			sql("DELETE FROM PaymentControlData WHERE PaymentID = 'T146-P1'", "DELETE FROM InstructionRawData WHERE InstructionID = 'T146-I1'");
		}
	}
}

/*
 * Tests the flows that raise an incidence on a payment or attached message whose status timed out,
 * using rows seeded once for the whole class. The seeded rows are one party-service association,
 * the timed-out status for both the payment and the attached-message workflows, and two incidence
 * definitions. The first definition leads to that defined status and the second leads to a status
 * with no definition. The small static helpers run SQL, read one value back, and run a flow by
 * name with a fresh context. Each test runs a flow, or a handler directly, and then checks the
 * stored status. Tests that need a fresh payment or message insert a row under their own ID, so
 * they do not disturb the seeded ones.
 */
package com.evsano.flow.raiseincidenceafterstatustimeout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * 055's RaiseIncidenceAfterStatusTimeOut for payments (by payment ID or output reference) and
 * attached messages, through PaymentIncidenceHandler and AttachedMessagePaymentIncidenceHandler.
 */
class RaiseIncidenceAfterStatusTimeOutTest {

	/**
	 * Runs once before all tests and never deletes its rows, so every ID used here must stay
	 * unique across tests. Definition P18D1 maps incidence P18_INC to P18_TIMEDOUT, which is
	 * defined for both workflows. Definition P18D2 maps P18_BAD to P18_UNDEFINED, which has no
	 * StatusDefinition row.
	 */
	@BeforeAll
	static void referenceData() throws Exception {
		sql("INSERT INTO PartyServiceAssociation (PartyCode, ServiceCode, PartyServiceAssociationCode, ProcessCode, Status) VALUES ('P18BANK', 'ACH', 'P18PSA', 'P18PROC', 'ACTIVE')");
		sql("INSERT INTO StatusDefinition (ProcessStatus, WorkFlowCode, Status) VALUES ('P18_TIMEDOUT', 'PAYMENT', 'ACTIVE')");
		sql("INSERT INTO StatusDefinition (ProcessStatus, WorkFlowCode, Status) VALUES ('P18_TIMEDOUT', 'ATTCHMSG_TXN', 'ACTIVE')");
		sql("INSERT INTO IncidenceMaster (IncidenceCode) VALUES ('P18_INC')");
		sql("INSERT INTO IncidenceDefinition (IncidenceDefinition_PK, ProcessName, PartyServiceAssociationCode, IncidenceCode, IncidenceType, Description, Severity,"
				+ " ProcessStatus, Status, EffectiveFromDate) VALUES ('P18D1', 'P18PROC', 'P18PSA', 'P18_INC', 'ERROR', 'Timed out', 'HIGH', 'P18_TIMEDOUT', 'ACTIVE', DATE '2020-01-01')");
		sql("INSERT INTO IncidenceDefinition (IncidenceDefinition_PK, ProcessName, PartyServiceAssociationCode, IncidenceCode, IncidenceType, Description, Severity,"
				+ " ProcessStatus, Status, EffectiveFromDate) VALUES ('P18D2', 'P18PROC', 'P18PSA', 'P18_BAD', 'ERROR', 'Bad', 'HIGH', 'P18_UNDEFINED', 'ACTIVE', DATE '2020-01-01')");
		// P18PAY1 carries an amount so a test can check that raising the incidence leaves it
		// untouched. P18PAY2 is the row found through its output instruction ID.
		sql("INSERT INTO PaymentControlData (PaymentID, OutputInstructionID, PartyServiceAssociationCode, Status, Amount) VALUES ('P18PAY1', 'P18OUT1', 'P18PSA', 'WAITING', 12.5)");
		sql("INSERT INTO PaymentControlData (PaymentID, OutputInstructionID, PartyServiceAssociationCode, Status) VALUES ('P18PAY2', 'P18OUT2', 'P18PSA', 'WAITING')");
		// This payment points at a PSA code that has no association row, which drives the
		// internal-error case.
		sql("INSERT INTO PaymentControlData (PaymentID, PartyServiceAssociationCode, Status) VALUES ('P18PAY3', 'P18NOPSA', 'WAITING')");
		sql("INSERT INTO AttachedMessage (AttchMsgID, PSACode, AttchMsgStatus) VALUES ('P18AM1', 'P18PSA', 'WAITING')");
	}

	/**
	 * Executes one statement on the transformdb source. Any SQL error propagates and fails the
	 * calling test.
	 */
	static void sql(String s) throws Exception {
		DatabaseFunctions.dbExecute("transformdb", s);
	}

	/**
	 * Runs a one-parameter query and returns the first column of its first row. It returns null
	 * when no row matches, so callers can compare absent rows without special handling.
	 */
	static Object column(String sql, Object key) throws Exception {
		DataObjectSection rows = DBSecQueryFunction.dbSecQuery("transformdb", sql, new Object[] { key });
		return rows.getElementCount() == 0 ? null : rows.getElement(0).getField(0);
	}

	/**
	 * Looks up the flow by name and runs it with a new context each time, so no context property
	 * carries over between calls. It returns the flow's output array.
	 */
	static Object[] flow(String name, Object... args) throws Exception {
		return LookupContextFactory.getLookupContext().lookupMessageFlow(name).run(args, new TransformContext());
	}

	/**
	 * Keeps the arguments in the order given, which the skipped-ID test relies on.
	 */
	static StringList ids(String... values) {
		StringList l = new StringList();
		for (String v : values) {
			l.add(v);
		}
		return l;
	}

	static String pcdStatus(String id) throws Exception {
		return (String) column("SELECT Status FROM PaymentControlData WHERE PaymentID = ?", id);
	}

	@Test
	void eachIdKindRaisesTheIncidenceOfItsProcess() throws Exception {
		// The second argument names which kind of ID the list holds. Here that is the payment ID;
		// below it is the output reference and then the attached-message ID.
		flow("RaiseIncidenceAfterStatusTimeOut", ids("P18PAY1"), "PAYMENTID", "P18_INC");
		assertEquals("P18_TIMEDOUT", pcdStatus("P18PAY1"));
		// The detailed status text is the Description of the matching incidence definition.
		assertEquals("Timed out", column("SELECT DetailedStatusInfo FROM PaymentControlData WHERE PaymentID = ?", "P18PAY1"));
		// Compares with compareTo so that 12.5 and a stored 12.50 count as equal whatever scale
		// the column returns.
		assertEquals(0, new java.math.BigDecimal("12.5").compareTo((java.math.BigDecimal) column("SELECT Amount FROM PaymentControlData WHERE PaymentID = ?", "P18PAY1")));

		flow("RaiseIncidenceAfterStatusTimeOut", ids("P18OUT2"), "UNIQUEOUTPUTREFERENCE", "P18_INC");
		assertEquals("P18_TIMEDOUT", pcdStatus("P18PAY2"));

		flow("RaiseIncidenceAfterStatusTimeOut", ids("P18AM1"), "ATTCHMSGID", "P18_INC");
		assertEquals("P18_TIMEDOUT", column("SELECT AttchMsgStatus FROM AttachedMessage WHERE AttchMsgID = ?", "P18AM1"));
	}

	@Test
	void anIdWithoutAStoredRowIsPassedOverAndTheNextGetsItsIncidence() throws Exception {
		sql("INSERT INTO PaymentControlData (PaymentID, OutputInstructionID, PartyServiceAssociationCode, Status) VALUES ('P18PAY5', 'P18OUT5', 'P18PSA', 'WAITING')");
		// P18NONE has no stored row; the flow has to skip it and still raise the incidence on
		// P18PAY5, which comes after it.
		flow("RaiseIncidenceAfterStatusTimeOut", ids("P18NONE", "P18PAY5"), "PAYMENTID", "P18_INC");
		assertEquals("P18_TIMEDOUT", pcdStatus("P18PAY5"));
	}

	@Test
	void aPaymentWithoutItsPsaIsRejectedAsAnInternalErrorAndNotStored() throws Exception {
		// Loads the stored payment through its persistence manager so the handler receives a real
		// data object rather than a hand-built one.
		DataObject pcd = LookupContextFactory.getLookupContext().lookupPersistenceManager("PaymentControlDataPM")
				.find("QueryByURI", new Object[] { "P18PAY3" }, new StringList(), false, new TransformContext()).getElement(0);
		Object[] out = flow("PaymentIncidenceHandler", "P18_INC", new StringList(), "T", null, pcd);
		assertEquals("REJECTED", ((DataObject) out[0]).getField("Status"));
		assertEquals("Internal Error", ((DataObject) out[0]).getField("DetailedStatusInfo"));
		// The second output is false and the stored status stays WAITING, so the rejection is
		// reported only in the returned object.
		assertEquals(Boolean.FALSE, out[1]);
		assertEquals("WAITING", pcdStatus("P18PAY3"));
	}

	@Test
	void anIncidenceLeadingToAnUndefinedStatusIsRefused() throws Exception {
		sql("INSERT INTO AttachedMessage (AttchMsgID, PSACode, AttchMsgStatus) VALUES ('P18AM2', 'P18PSA', 'WAITING')");
		DataObject am = LookupContextFactory.getLookupContext().lookupPersistenceManager("AttachedMessagePM")
				.find("QueryByAttchMsgID", new Object[] { "P18AM2" }, new StringList(), false, new TransformContext()).getElement(0);
		// The handler must throw before it writes anything, since the stored status is checked as
		// unchanged afterwards.
		TransformException e = assertThrows(TransformException.class,
				() -> flow("AttachedMessagePaymentIncidenceHandler", "P18_BAD", new StringList(), "T", null, am));
		assertEquals("Invalid Status for this incidence code P18_BAD", e.getMessage());
		assertEquals("WAITING", column("SELECT AttchMsgStatus FROM AttachedMessage WHERE AttchMsgID = ?", "P18AM2"));
	}

	@Test
	void paymentsAreFoundByStatus() throws Exception {
		// A row holding only an ID and a status is enough for the status query to find it.
		sql("INSERT INTO PaymentControlData (PaymentID, Status) VALUES ('P18PAY4', 'P18_QUEUED')");
		assertEquals(1, LookupContextFactory.getLookupContext().lookupPersistenceManager("PaymentControlDataPM")
				.find("QueryByStatus", new Object[] { "P18_QUEUED" }, new StringList(), false, new TransformContext()).getElementCount());
	}
}

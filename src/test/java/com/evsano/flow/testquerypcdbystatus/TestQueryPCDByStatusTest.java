/*
 * Covers the flows that read PaymentControlData. They are the status query mapped to ACH
 * transactions, ReadAllTransactions and its export driven by GenericQueryMsg filters, validation
 * of an ACH transaction, and testQueryBuild, which returns the WHERE clause built from JSON
 * filters. One bank party and one payment are stored once before all tests, and most assertions
 * read that payment back. readAll parses the filter XML and sets header.transactionach in a fresh
 * context to pick the report.
 */
package com.evsano.flow.testquerypcdbystatus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject;
import com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** 186's flows over PaymentControlData: by status, and ReadAllTransactions with a filter. */
class TestQueryPCDByStatusTest {

	@BeforeAll
	static void payment() throws Exception {
		// The party's name is what ReadAllTransactions shows as the originating entity of the
		// payment.
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO Party (PartyCode, Status, PartyName) VALUES ('P186BANK', 'ACTIVE', 'Banco 186')");
		PaymentControlDataNormalizedObject p = new PaymentControlDataNormalizedObject();
		p.setPaymentID("P186PAY");
		p.setInstructionID("P186INS");
		p.setStatus("P186_ST");
		p.setDA_PartyID("P186BANK");
		p.setCA_PartyID("P186BANK");
		p.setC_AccountType("37");
		// An apostrophe in the name checks that LIKE filters on this column still match it.
		p.setD_Name("O'Brien Ltda");
		p.setSettlementDate(new java.util.Date());
		p.setSettlementReference("20240105-3");
		// The addenda fields of the mapped transaction come from this JSON. Its sequence number
		// gives 0009 and its RESERVADO value gives the payment-information line.
		p.setTaskStatus("{\"RESERVADO\":\"R1\",\"NUMERO DE SECUENCIA DE REGISTRO DE ADENDA\":\"0009\",\"X\":\"\"}");
		LookupContextFactory.getLookupContext().lookupPersistenceManager("PaymentControlDataPM").persist(p, new TransformContext());
	}

	/**
	 * Wraps the given filter XML with start 0 and count 10. The report header goes into the
	 * context, not into the message.
	 */
	static DataObjectSection readAll(String name, String header, String filters) throws Exception {
		Object body = LookupContextFactory.getLookupContext().lookupInternalMessage("GenericQueryMsg").parse(new StringInputSource(
				"<GenericQueryMsg>" + filters + "<start>0</start><count>10</count></GenericQueryMsg>"), new TransformContext());
		TransformContext cxt = new TransformContext();
		cxt.setProperty("header.transactionach", header);
		return (DataObjectSection) flow(name, cxt, body)[0];
	}

	/**
	 * Builds one three-level group holding a single clause, with every level joined by AND.
	 */
	static String group(String column, String operator, String value) {
		return "<groupLvl1><logicalOperator>AND</logicalOperator><groupLvl2><logicalOperator>AND</logicalOperator><groupLvl3><logicalOperator>AND</logicalOperator>"
				+ "<clauses><columnName>" + column + "</columnName><operator>" + operator + "</operator><value>" + value + "</value></clauses></groupLvl3></groupLvl2></groupLvl1>";
	}

	static Object[] flow(String name, TransformContext cxt, Object... args) throws Exception {
		return LookupContextFactory.getLookupContext().lookupMessageFlow(name).run(args, cxt);
	}

	@Test
	void paymentsOfAStatusComeBackAsACHTransactions() throws Exception {
		DataObjectSection ach = (DataObjectSection) flow("TestQueryPCDByStatus", new TransformContext(), "P186_ST")[0];
		assertEquals(1, ach.getElementCount());
		ACHTransactionsNormalizedObject t = (ACHTransactionsNormalizedObject) ach.getElement(0);
		assertEquals("P186PAY", t.getPaymentID());
		// The expected cycle matches the number after the hyphen in the stored settlement
		// reference.
		assertEquals("3", t.getCycle());
		assertEquals("Débito", t.getTXType());
		ACHTransactionsNormalizedObject.Adendum a = (ACHTransactionsNormalizedObject.Adendum) t.getAdendum().getElement(0);
		assertEquals("0009", a.getAdditionalRegistrationSequence());
		// The payment information starts with two newlines before the reserved value's line.
		assertEquals("\n\nReservado: R1", a.getPaymentInformation());
		// A null status must be refused instead of returning an empty list.
		assertThrows(TransformException.class, () -> flow("TestQueryPCDByStatus", new TransformContext(), (Object) null));
	}

	@Test
	void readAllTransactionsNumbersTheRowsAndNamesTheOriginatingBank() throws Exception {
		InternalMessage msg = LookupContextFactory.getLookupContext().lookupInternalMessage("GenericQueryMsg");
		Object body = msg.parse(new StringInputSource("<GenericQueryMsg><filters><logicalOperator>AND</logicalOperator><groupLvl1><logicalOperator>AND</logicalOperator>"
				+ "<groupLvl2><logicalOperator>AND</logicalOperator><groupLvl3><logicalOperator>AND</logicalOperator><clauses><columnName>InstructionID</columnName>"
				+ "<operator>=</operator><value>P186INS</value></clauses></groupLvl3></groupLvl2></groupLvl1></filters><start>4</start><count>10</count></GenericQueryMsg>"), new TransformContext());
		TransformContext cxt = new TransformContext();
		cxt.setProperty("header.transactionach", "TransactionsACH");
		DataObjectSection ach = (DataObjectSection) flow("ReadAllTransactions", cxt, body)[0];
		assertEquals(1, ach.getElementCount());
		ACHTransactionsNormalizedObject t = (ACHTransactionsNormalizedObject) ach.getElement(0);
		assertEquals("5", t.getNo());
		// The originating entity is the name of the stored party.
		assertEquals("Banco 186", t.getOriginatingEntity());
	}

	@Test
	void readAllTransactionsFindsANameWithAnApostrophe() throws Exception {
		DataObjectSection ach = readAll("ReadAllTransactions", "TransactionsACH", "<filters><logicalOperator>AND</logicalOperator>" + group("OriginatorName", "LIKE", "O'Brien") + "</filters>");
		assertEquals(1, ach.getElementCount());
		assertEquals("P186PAY", ((ACHTransactionsNormalizedObject) ach.getElement(0)).getPaymentID());
	}

	@Test
	void readAllTransactionsWithoutFiltersListsTheTransactionsOfTheReport() throws Exception {
		// Without filters the sent-transactions report must still include the seeded payment,
		// among whatever other rows exist.
		DataObjectSection ach = readAll("ReadAllTransactions", "SentTransactionsACH", "");
		boolean found = false;
		for (int i = 0; i < ach.getElementCount(); i++) {
			found |= "P186PAY".equals(((ACHTransactionsNormalizedObject) ach.getElement(i)).getPaymentID());
		}
		assertTrue(found);
	}

	/** The list of sent transactions (ACHTrxs Sent) with a filter gives every matching row, not the first 99. */
	@Test
	void readAllTransactionsOfTheSentListGivesMoreThan99Rows() throws Exception {
		// SYSTEM_RANGE(1, 120) yields 120 rows, each with its own payment ID built from the
		// counter.
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO PaymentControlData (PaymentID, InstructionID, Status, DA_PartyID, CA_PartyID, SettlementDate)"
				+ " SELECT 'P186M' || X, 'P186MANY', 'COMPLETED', 'P186BANK', 'P186BANK', CURRENT_DATE FROM SYSTEM_RANGE(1, 120)");
		Object body = LookupContextFactory.getLookupContext().lookupInternalMessage("GenericQueryMsg").parse(new StringInputSource("<GenericQueryMsg><filters>"
				+ "<logicalOperator>AND</logicalOperator>" + group("InstructionID", "=", "P186MANY") + "</filters><start>0</start><count>10</count></GenericQueryMsg>"), new TransformContext());
		TransformContext cxt = new TransformContext();
		cxt.setProperty("header.transactionach", "TransactionsACH");
		// With ACHTrxs set to Sent and a filter, all 120 rows come back. That is despite the count
		// of 10 and the ROWNUM < 100 limit seen in the built clauses below, which would give at
		// most 99.
		cxt.setProperty("ACHTrxs", "Sent");
		assertEquals(120, ((DataObjectSection) flow("ReadAllTransactions", cxt, body)[0]).getElementCount());
	}

	@Test
	void theExportMatchesADayAndJoinsItsGroups() throws Exception {
		// Today's ISO date is the same day as the seeded settlement date, and the export must
		// match it as a day through the DebitFxRate column.
		String today = java.time.LocalDate.now().toString();
		DataObjectSection ach = readAll("ReadAllTransactionsExport", "TransactionsACH", "<filters><logicalOperator>AND</logicalOperator>"
				+ group("InstructionID", "=", "P186INS") + group("DebitFxRate", "=", today) + "</filters>");
		assertEquals(1, ach.getElementCount());
		assertEquals("P186PAY", ((ACHTransactionsNormalizedObject) ach.getElement(0)).getPaymentID());
	}

	@Test
	void anACHTransactionNeedsItsInstructionAndPaymentIDs() throws Exception {
		InternalMessage msg = LookupContextFactory.getLookupContext().lookupInternalMessage("ACHTransactions");
		// A fresh object has no IDs, so validation can be tried with one ID and then with both.
		ACHTransactionsNormalizedObject t = (ACHTransactionsNormalizedObject) msg.createObject();
		t.setInstructionID("I1");
		// With only the instruction ID set, validation fails; once PaymentID is added, it passes.
		assertThrows(TransformException.class, () -> msg.validate(t, new TransformContext()));
		t.setPaymentID("P1");
		msg.validate(t, new TransformContext());
	}

	@Test
	void testQueryBuildMakesTheWhereClauseFromTheJsonFilters() throws Exception {
		String json = "{\"GenericQueryMsg\":{\"start\":0,\"count\":10,\"Filters\":{\"logicalOperator\":\"AND\",\"GroupLvl1\":{\"logicalOperator\":\"AND\","
				+ "\"GroupLvl2\":{\"logicalOperator\":\"AND\",\"GroupLvl3\":{\"logicalOperator\":\"AND\",\"Clauses\":["
				+ "{\"columnName\":\"PaymentID\",\"operator\":\"=\",\"value\":\"P186PAY\"},{\"columnName\":\"OriginatorName\",\"operator\":\"=\",\"value\":\"Acme\"},"
				+ "{\"columnName\":\"Cycle\",\"operator\":\"=\",\"value\":\"Todo\"}]}}}}}}";
		String where = (String) flow("testQueryBuild", new TransformContext(), new StringInputSource(json), "x", "SentTransactionsACH")[0];
		// The clause always starts with the status and settlement-date conditions and ends with
		// ROWNUM < 100. Each kept filter adds one parenthesised group between them.
		assertEquals("WHERE STATUS NOT IN ('REJECTED', 'DELETED') AND (SETTLEMENTDATE IS NOT NULL) AND (PaymentID = 'P186PAY') AND (LOWER(D_Name) LIKE ('%acme%')) AND ROWNUM < 100 ", where);
	}

	@Test
	void testQueryBuildJoinsTheGroupsAndDropsEveryAllValuesClause() throws Exception {
		String json = "{\"GenericQueryMsg\":{\"start\":0,\"count\":10,\"Filters\":{\"logicalOperator\":\"AND\",\"GroupLvl1\":["
				+ "{\"logicalOperator\":\"or\",\"GroupLvl2\":[{\"logicalOperator\":\"AND\",\"GroupLvl3\":{\"logicalOperator\":\"AND\",\"Clauses\":["
				+ "{\"columnName\":\"PaymentID\",\"operator\":\"=\",\"value\":\"P186PAY\"},{\"columnName\":\"OriginatingEntity\",\"operator\":\"=\",\"value\":\"TODOS\"},"
				+ "{\"columnName\":\"Cycle\",\"operator\":\"=\",\"value\":\"TODOS\"}]}},"
				+ "{\"logicalOperator\":\"AND\",\"GroupLvl3\":{\"logicalOperator\":\"AND\",\"Clauses\":[{\"columnName\":\"PaymentID\",\"operator\":\"=\",\"value\":\"P186TWO\"}]}}]},"
				+ "{\"logicalOperator\":\"AND\",\"GroupLvl2\":{\"logicalOperator\":\"AND\",\"GroupLvl3\":{\"logicalOperator\":\"AND\",\"Clauses\":["
				+ "{\"columnName\":\"InstructionID\",\"operator\":\"=\",\"value\":\"P186INS\"}]}}}]}}}";
		String where = (String) flow("testQueryBuild", new TransformContext(), new StringInputSource(json), "x", "SentTransactionsACH")[0];
		assertEquals("WHERE STATUS NOT IN ('REJECTED', 'DELETED') AND (SETTLEMENTDATE IS NOT NULL) AND (PaymentID = 'P186PAY' OR PaymentID = 'P186TWO') AND (InstructionID = 'P186INS') AND ROWNUM < 100 ", where);
	}
}

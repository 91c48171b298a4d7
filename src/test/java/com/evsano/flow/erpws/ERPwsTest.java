/*
 * Exercises the ERPws flow, which sends a day's planilla when given status CYCLE_CLOSING and a
 * clearing date, and logs each answer in VPH_ERPInterfaceData. Setup starts an ERPService on a
 * free port and seeds two parties, settlement rows for 2023-01-10 to 2023-01-12, configuration
 * pointing ERP:URL at that service with type SOAP and CicloERP 2, and closed cycle-2 rows for the
 * 10th and 12th only. Tests that change the configuration restore it in finally blocks so later
 * tests again see SOAP and the working URL. logged reads back the status and response code stored
 * for a day.
 */
package com.evsano.flow.erpws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.erprequestws.ERPrequestWSNormalizedObject;
import com.evsano.internal.erpresponsews.ERPresponseWsNormalizedObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.rest.server.RestServiceHost;

import erp.ERPService;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * ERPws sends a day's planilla to the ERP through ERPClient (SOAP; the ERP is the stand-in on loopback)
 * or, with ERP:WSTYPE REST, through 021's ERPRestClientFlow to its ERPRestSimulatorFlow.
 */
class ERPwsTest {
	static ERPService erp;

	@BeforeAll
	static void data() throws Exception {
		erp = ERPService.start(0);
		try (Connection c = TransformDataSource.getConnection("transformdb"); Statement s = c.createStatement()) {
			// Lets the Value column name be used unquoted in this connection's statements; later
			// connections repeat it.
			s.execute("SET NON_KEYWORDS VALUE");
			s.execute("MERGE INTO Party (PartyCode, PartyName, PartyExternalIdentifier) KEY (PartyCode) VALUES ('ERP1', 'Banco Uno', '900111222'), ('ERP2', 'Banco Dos', '900333444')");
			s.execute("INSERT INTO SettlementControlData (SettlementControlData_PK, SrcPartyId, DesPartyId, Type, Amount, SettlementReference) VALUES"
					+ " ('E1', 'ERP1', 'ERP2', 'MONCR', 1500.50, '20230110-1'), ('E2', 'ERP1', 'ERP2', 'MONCR', 10, '20230111-1'), ('E3', 'ERP1', 'ERP2', 'MONCR', 10, '20230112-1')");
			// CicloERP 2 is the cycle whose closed row the flow requires; the refusal text names
			// "Ciclo 2".
			s.execute("MERGE INTO VolPayConfiguration (Name, Value, Status) KEY (Name) VALUES ('ERP:URL', 'http://127.0.0.1:" + erp.getPort() + "/ETY_ACH_ERP', 'ACTIVE'), ('ERP:WSTYPE', 'SOAP', 'ACTIVE'), ('CicloERP', '2', 'ACTIVE')");
			// 2023-01-11 gets no closed cycle row, which the refusal test uses.
			s.execute("INSERT INTO VPH_Cycle_Control (CycleID, ProcessDate, Cycle, Status) VALUES ('20230110-2', DATE '2023-01-10', 2, 'CLOSED'), ('20230112-2', DATE '2023-01-12', 2, 'CLOSED')");
		}
	}

	@AfterAll
	static void stop() {
		erp.stop();
	}

	/**
	 * runFlow returns the response as its first output.
	 */
	static ERPresponseWsNormalizedObject send(String date) throws Exception {
		ERPrequestWSNormalizedObject req = new ERPrequestWSNormalizedObject();
		req.setStatus("CYCLE_CLOSING");
		req.setClearingDate(date);
		return (ERPresponseWsNormalizedObject) new ERPws().runFlow(req)[0];
	}

	static String logged(String date) throws Exception {
		try (Connection c = TransformDataSource.getConnection("transformdb"); Statement s = c.createStatement();
				ResultSet rs = s.executeQuery("SELECT Status, ResCode FROM VPH_ERPInterfaceData WHERE ClearingDate = DATE '" + date + "'")) {
			// Gives "Status ResCode" from the first row for the day, or null when the day was
			// never logged.
			return rs.next() ? rs.getString(1) + " " + rs.getString(2) : null;
		}
	}

	@Test
	void sendsTheDayOnceAndLogsTheAnswer() throws Exception {
		ERPresponseWsNormalizedObject res = send("2023-01-10");
		assertEquals("SUCCESS", res.getStatus());
		assertEquals("SUCCESS 100-00", logged("2023-01-10"));
		// A second request for a logged day is refused with status N and an "already exists"
		// message instead of being sent again.
		res = send("2023-01-10");
		assertEquals("N", res.getStatus());
		assertEquals("La solicitud para esta fecha (2023-01-10) ya existe", res.getDescription());
	}

	@Test
	void refusesADayWhoseERPCycleIsNotClosed() throws Exception {
		ERPresponseWsNormalizedObject res = send("2023-01-11");
		assertEquals("N", res.getStatus());
		assertEquals("No existe registro de Ciclo 2 cerrado para el día (2023-01-11)", res.getDescription());
		// A refused day is not logged.
		assertEquals(null, logged("2023-01-11"));
	}

	@Test
	void clientAnswers400WhenTheERPCannotBeReached() throws Exception {
		MessageFlow client = LookupContextFactory.getLookupContext().lookupMessageFlow("ERPClient");
		// ERPClient inputs are URL, "S", cycle "3", planilla XML and document name; out[0] is the
		// description and out[1] the code. The service summarises the planilla: no cycles, one
		// record, sums 2.5 and 1.
		Object[] out = client.run(new Object[] { "http://127.0.0.1:" + erp.getPort() + "/ETY_ACH_ERP", "S", "3", "<P><REGISTRO><ETY_MONTO_1>2.5</ETY_MONTO_1><ETY_MONTO_2>1</ETY_MONTO_2></REGISTRO></P>", "ACHNETPLANILLA" }, new TransformContext());
		assertEquals("100-00", out[1]);
		assertEquals("ACHNETPLANILLA 3: 0 ciclos, 1 registros, ETY_MONTO_1 2.5, ETY_MONTO_2 1", out[0]);
		// A planilla that is not well formed is answered with code 300-04.
		out = client.run(new Object[] { "http://127.0.0.1:" + erp.getPort() + "/ETY_ACH_ERP", "S", "3", "<P>", "ACHNETPLANILLA" }, new TransformContext());
		assertEquals("300-04", out[1]);
		// Nothing listens on port 1, so there is no SOAP answer and the client gives code 400 with
		// its own message.
		out = client.run(new Object[] { "http://127.0.0.1:1/ETY_ACH_ERP", "S", "3", "<P/>", "ACHNETPLANILLA" }, new TransformContext());
		assertEquals("400", out[1]);
		assertEquals("Error, sin respuesta del servicio SOAP", out[0]);
	}

	@Test
	void logsTheErrorWhenTheERPDoesNotAnswer() throws Exception {
		try (Connection c = TransformDataSource.getConnection("transformdb"); Statement s = c.createStatement()) {
			s.execute("SET NON_KEYWORDS VALUE");
			// Points the flow at port 1 for one send and restores the service URL afterwards; the
			// failure is logged as ERROR 400.
			s.execute("UPDATE VolPayConfiguration SET Value = 'http://127.0.0.1:1/ETY_ACH_ERP' WHERE Name = 'ERP:URL'");
			try {
				assertEquals("ERROR", send("2023-01-12").getStatus());
			} finally {
				s.execute("UPDATE VolPayConfiguration SET Value = 'http://127.0.0.1:" + erp.getPort() + "/ETY_ACH_ERP' WHERE Name = 'ERP:URL'");
			}
		}
		assertEquals("ERROR 400", logged("2023-01-12"));
	}

	@Test
	void theRestBranchLogsTheSimulatorsAnswer() throws Exception {
		// A second simulator on a free port; the REST rows point at it, and WSTYPE goes back to
		// SOAP in finally.
		RestServiceHost simulator = RestServiceHost.start("ERPRestSimulator", 0);
		String status;
		try (Connection c = TransformDataSource.getConnection("transformdb"); Statement s = c.createStatement()) {
			s.execute("SET NON_KEYWORDS VALUE");
			s.execute("INSERT INTO SettlementControlData (SettlementControlData_PK, SrcPartyId, DesPartyId, Type, Amount, SettlementReference) VALUES ('E4', 'ERP1', 'ERP2', 'MONCR', 20, '20230113-1')");
			s.execute("INSERT INTO VPH_Cycle_Control (CycleID, ProcessDate, Cycle, Status) VALUES ('20230113-2', DATE '2023-01-13', 2, 'CLOSED')");
			s.execute("MERGE INTO VolPayConfiguration (Name, Value, Status) KEY (Name) VALUES ('ERP:WSTYPE', 'REST', 'ACTIVE'), ('ERP:RESTAPI:HOST', '127.0.0.1', 'ACTIVE'), ('ERP:RESTAPI:PORT', '"
					+ simulator.getPort() + "', 'ACTIVE'), ('ERP:RESTAPI:BASEPATH', '/VolPayHubBankSimulator/rest', 'ACTIVE'), ('ERP:RESTAPI:PATH', '/ach/erp/rest-simulator/test', 'ACTIVE'),"
					+ " ('ERP:RESTAPI:CLIENT_ID', 'volpay', 'ACTIVE'), ('ERP:RESTAPI:CLIENT_SECRET', 'secret', 'ACTIVE')");
			try {
				status = send("2023-01-13").getStatus();
			} finally {
				s.execute("UPDATE VolPayConfiguration SET Value = 'SOAP' WHERE Name = 'ERP:WSTYPE'");
				simulator.stop();
			}
		}
		// The simulator answers OK (200) or ERROR (300) at random.
		assertEquals("SUCCESS".equals(status) ? "SUCCESS 200" : "ERROR 300", logged("2023-01-13"));
	}
}

/*
 * Checks four message flows that build and map the ERP planilla, all sharing rows seeded once: two
 * parties, one with an external identifier and one without, and one settlement row between them
 * with reference '20220105-3'. ERPMapping takes a date and returns an ERP request object whose XML
 * document text xmlDoc digs out. ERPtestdb looks up one party's identifier, ERPTestXML builds a
 * fixed request without input, and ERPMapFromXMLtoJSON turns a planilla document into the JSON
 * form.
 */
package com.evsano.flow.erpmapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.external.ety_achnet_erp_req.ETY_ACHNET_ERP_REQExternalObject;
import com.evsano.external.ety_achnet_erp_req.ETY_ACHNET_ERP_REQRecordData;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.LookupContext;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;

import java.sql.Connection;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The planilla flows: ERPMapping, ERPtestdb, ERPTestXML and ERPMapFromXMLtoJSON. */
class ERPMappingTest {
	/**
	 * One lookup context shared by every test to find the flows by name.
	 */
	static final LookupContext HOST = LookupContextFactory.getLookupContext();

	@BeforeAll
	static void data() throws Exception {
		try (Connection c = TransformDataSource.getConnection("transformdb"); Statement s = c.createStatement()) {
			// MERGE keyed on PartyCode updates existing rows instead of failing when the database
			// already holds them; MAP2 has a NULL identifier so its planilla record carries no
			// NIT.
			s.execute("MERGE INTO Party (PartyCode, PartyName, PartyExternalIdentifier) KEY (PartyCode) VALUES ('MAP1', 'Banco Uno', '800111222'), ('MAP2', 'Banco Dos', NULL)");
			// The expected planilla below carries date 2022-01-05 and cycle 3, the same values
			// this reference holds before and after its dash.
			s.execute("INSERT INTO SettlementControlData (SettlementControlData_PK, SrcPartyId, DesPartyId, Type, Amount, SettlementReference) VALUES ('M1', 'MAP1', 'MAP2', 'MONCR', 42.5, '20220105-3')");
		}
	}

	static String xmlDoc(DataObject req) {
		// Unwraps the flow output: record data, first Body element, first ETY_ACHNET_ERP_REQ
		// element, then its ETY_XMLDOC text.
		return ((ETY_ACHNET_ERP_REQRecordData.Body.ETY_ACHNET_ERP_REQ) ((ETY_ACHNET_ERP_REQRecordData.Body) ((ETY_ACHNET_ERP_REQRecordData) ((ETY_ACHNET_ERP_REQExternalObject) req).getData())
				.getBody().getElement(0)).getETY_ACHNET_ERP_REQ().getElement(0)).getETY_XMLDOC();
	}

	@Test
	void mapsTheDaysBalancesIntoAPlanillaWithEachPartysNit() throws Exception {
		String doc = xmlDoc((DataObject) HOST.lookupMessageFlow("ERPMapping").run(new Object[] { "2022-01-05" }, new TransformContext())[0]);
		// The source party MAP1 gets ETY_MONTO_1 0 and ETY_MONTO_2 42.5; the destination MAP2 gets
		// the amounts the other way round and, having no identifier, no ETY_NIT element.
		assertTrue(doc.contains("<ETY_FECHA_PLANILLA>2022-01-05</ETY_FECHA_PLANILLA><CICLO><ETY_CICLO>3</ETY_CICLO>"
				+ "<REGISTRO><ETY_NIT>800111222</ETY_NIT><ETY_MONTO_1>0</ETY_MONTO_1><ETY_MONTO_2>42.5</ETY_MONTO_2></REGISTRO>"
				+ "<REGISTRO><ETY_MONTO_1>42.5</ETY_MONTO_1><ETY_MONTO_2>0</ETY_MONTO_2></REGISTRO></CICLO></ETY_PLANILLA_ACHNET_REQ>"), doc);
	}

	@Test
	void refusesADayWithoutBalances() throws Exception {
		// No settlement row exists for 2022-01-06, so the flow fails with error code "400" rather
		// than sending an empty planilla.
		TransformException e = assertThrows(TransformException.class, () -> HOST.lookupMessageFlow("ERPMapping").run(new Object[] { "2022-01-06" }, new TransformContext()));
		assertEquals("400", e.getErrorCode());
	}

	@Test
	void testdbGivesThePartysNitOrNothing() throws Exception {
		assertEquals("800111222", HOST.lookupMessageFlow("ERPtestdb").run(new Object[] { "MAP1" }, new TransformContext())[0]);
		// An unknown party code gives an empty string, not an exception.
		assertEquals("", HOST.lookupMessageFlow("ERPtestdb").run(new Object[] { "NONE" }, new TransformContext())[0]);
	}

	@Test
	void testXMLWrapsItsPlanillaInTheERPRequest() throws Exception {
		String doc = HOST.lookupMessageFlow("ERPTestXML").run(new Object[0], new TransformContext())[0].toString();
		// The planilla sits inside the request as escaped text, so its tags appear as &lt; and
		// &gt; entities; cycle 4 and NIT 1 come from the flow itself, which takes no input.
		assertTrue(doc.contains("&lt;CICLO&gt;&lt;ETY_CICLO&gt;4&lt;/ETY_CICLO&gt;&lt;REGISTRO&gt;&lt;ETY_NIT&gt;1&lt;/ETY_NIT&gt;"), doc);
	}

	@Test
	void mapsAPlanillaToTheJsonForm() throws Exception {
		String planilla = "<Envelope><Body xmlns=\"http://schemas.xmlsoap.org/soap/envelope/\"><ETY_PLANILLA_ACHNET_REQ xmlns=\"http://xmlns.oracle.com/Enterprise/FSCM/schema/ETY_PLANILLA_ACHNET_RES.V1\">"
				+ "<ETY_FECHA_PLANILLA>2022-01-05</ETY_FECHA_PLANILLA><CICLO><ETY_CICLO>1</ETY_CICLO><REGISTRO><ETY_NIT>800111222</ETY_NIT><ETY_MONTO_1>7</ETY_MONTO_1>"
				+ "<ETY_MONTO_2>1.5</ETY_MONTO_2></REGISTRO></CICLO></ETY_PLANILLA_ACHNET_REQ></Body></Envelope>";
		String json = HOST.lookupMessageFlow("ERPMapFromXMLtoJSON").run(new Object[] { planilla }, new TransformContext())[0].toString();
		// Whitespace is stripped before matching so layout does not matter; ETY_CICLO maps to id,
		// ETY_NIT to idCompany, ETY_MONTO_1 to positiveAmount and ETY_MONTO_2 to negativeAmount.
		assertTrue(json.replaceAll("\\s", "").contains("<cicles><id>1</id><registers><idCompany>800111222</idCompany><positiveAmount>7</positiveAmount><negativeAmount>1.5</negativeAmount>"), json);
		// A truncated document cannot be parsed and makes the flow throw.
		assertThrows(TransformException.class, () -> HOST.lookupMessageFlow("ERPMapFromXMLtoJSON").run(new Object[] { "<Envelope><Body>" }, new TransformContext()));
	}
}

/*
 * Seeds cycle 1 with service codes, PSE transactions, NACHA instruction rows and SSS structure
 * rows, runs the CreateMsgVsNachaHIS flow through its XML entry, and reads back what it stored
 * under MsgVsNachaHISPM. The helper sql does the seeding and stored finds a stored row by its
 * TYPETRANSACTION. The flow fails before the service codes exist and again once the cycle has its
 * totals, so the calls must go in this order: failing call, seeding, successful run, refused
 * rerun.
 */
package com.evsano.cartridge.msgvsnachahis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

/** Part 132's entry runs 175's flow CreateMsgVsNachaHIS: a cycle's PSE and ACH SSS totals against NACHA credits. */
class MsgVsNachaHISFlowsTest {

	/**
	 * Runs each statement in order on one Statement of the transformdb connection; the try closes
	 * only the statement.
	 */
	static void sql(String... statements) throws Exception {
		try (Statement st = TransformDataSource.getConnection("transformdb").createStatement()) {
			for (String s : statements) {
				st.executeUpdate(s);
			}
		}
	}

	/**
	 * Scans for the first row whose TYPETRANSACTION equals type and gives null when none matches,
	 * so a missing type shows up as a NullPointerException at the field reads below.
	 */
	static DataObject stored(DataObjectSection all, String type) throws Exception {
		for (int i = 0; i < all.getElementCount(); i++) {
			if (type.equals(all.getElement(i).getField("TYPETRANSACTION"))) {
				return all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void storesTheTwoTotalsOfTheCycleOnceAndNeedsTheServiceCodes() throws Exception {
		// With no ServiceInformationDetail rows yet the flow is refused, which is why this call
		// comes before the seeding.
		assertThrows(TransformException.class, () -> MsgVsNachaHISFlows.invokeCreateMsgVsNachaHIS("1"));
		// T5 is not applied and T6 is in cycle 2, so neither should count; I4 is REJECTED and I5
		// has another transport prefix, so neither counts on the NACHA side.
		sql("INSERT INTO ServiceInformationDetail (ServiceInformationDetail_PK, pseServiceID, serviceCode) VALUES ('S1', 'PSE-A', '99000'), ('S2', 'PSE-B', '99111')",
				"INSERT INTO PSETRANSACTIONS (PSETRANSACTIONS_PK, Cycle, Amount, ServiceID, Applied) VALUES ('T1', '1', 100.50, 'PSE-A', 1), ('T2', '1', 200, 'PSE-B', 1),"
						+ " ('T3', '1', 40, 'PSE-C', 1), ('T4', '1', 60, 'PSE-C', 1), ('T5', '1', 999, 'PSE-C', 0), ('T6', '2', 7, 'PSE-A', 1)",
				"INSERT INTO InstructionRawData (InstructionID, TransportName, Cycle, Credit_Value, FileStatus) VALUES ('I1', '0001101.001.1', '1', 90, 'COMPLETED'),"
						+ " ('I2', '0001101.003.1', '1', 5, 'COMPLETED'), ('I3', '0001101.009.1', '1', 300, 'COMPLETED'), ('I4', '0001101.009.1', '1', 50, 'REJECTED'), ('I5', '0002222.001.1', '1', 77, 'COMPLETED')",
				"INSERT INTO StructureDetail_SSS (StructureDetail_SSS_PK, AmountPaid, Cycle) VALUES ('D1', '25', '1'), ('D2', '10.25', '1')");

		assertTrue(MsgVsNachaHISFlows.invokeXMLCreateMsgVsNachaHIS("1").startsWith("<FlowResult"));
		DataObjectSection all = new Stored("MsgVsNachaHISPM").find("All");
		assertEquals(2, all.getElementCount());
		DataObject pse = stored(all, "PSE Empresa"), achsss = stored(all, "ACHSSS");
		// PSE Empresa takes the cycle's applied rows whose service ID has no service code, T3 and
		// T4: 40 + 60 = 100; NACHA gives I1 90 + I2 5 = 95, a difference of 5.
		assertEquals(2, pse.getField("NUMBERMESSAGES"));
		// compareTo is used so that a difference of scale, such as 100.00 against 100, does not
		// fail the check.
		assertEquals(0, new BigDecimal("100").compareTo((BigDecimal) pse.getField("VALUEMESSAGES")));
		assertEquals(0, new BigDecimal("95").compareTo((BigDecimal) pse.getField("VALUENACHA")));
		assertEquals(0, new BigDecimal("5").compareTo((BigDecimal) pse.getField("DIFFERENCE")));
		// ACHSSS takes T1 and T2 (100.50 + 200) plus both SSS rows (25 + 10.25): four messages
		// worth 335.75, against I3's 300, a difference of 35.75.
		assertEquals(4, achsss.getField("NUMBERMESSAGES"));
		assertEquals(0, new BigDecimal("335.75").compareTo((BigDecimal) achsss.getField("VALUEMESSAGES")));
		assertEquals(0, new BigDecimal("300").compareTo((BigDecimal) achsss.getField("VALUENACHA")));
		assertEquals(0, new BigDecimal("35.75").compareTo((BigDecimal) achsss.getField("DIFFERENCE")));
		assertEquals("1", achsss.getField("CYCLE"));

		// A second run for the same cycle is refused and adds no rows.
		assertThrows(TransformException.class, () -> MsgVsNachaHISFlows.invokeCreateMsgVsNachaHIS("1"));
		assertEquals(2, new Stored("MsgVsNachaHISPM").find("All").getElementCount());
	}
}

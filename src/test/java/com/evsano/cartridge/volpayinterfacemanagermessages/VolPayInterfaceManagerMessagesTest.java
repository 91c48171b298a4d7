/*
 * Checks that an instruction's InterfaceBulking rows are updated and then deleted through the
 * generated flow entry points, and that the update function reports how many rows it changed. Rows
 * are seeded with plain SQL on the "transformdb" connection, and the same connection reads them
 * back.
 */
package com.evsano.cartridge.volpayinterfacemanagermessages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixnodor.transform.runtime.TransformDataSource;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

class VolPayInterfaceManagerMessagesTest {

	/**
	 * Builds space-separated "PaymentID=Status" pairs ordered by PaymentID. Only instructions
	 * UIR-1 and UIR-2 are read, so rows the other test seeds under UIR-7 never appear. An empty
	 * result gives "".
	 */
	static String rows() throws Exception {
		StringBuilder b = new StringBuilder();
		try (Statement st = TransformDataSource.getConnection("transformdb").createStatement();
				ResultSet rs = st.executeQuery("SELECT PaymentID, Status FROM InterfaceBulking WHERE InstructionID IN ('UIR-1', 'UIR-2') ORDER BY PaymentID")) {
			while (rs.next()) {
				b.append(rs.getString(1)).append('=').append(rs.getString(2)).append(' ');
			}
		}
		return b.toString().trim();
	}

	@Test
	void theEntryUpdatesThenDeletesAnInstructionsRowsThroughItsFlows() throws Exception {
		try (Statement st = TransformDataSource.getConnection("transformdb").createStatement()) {
			// Values are positional: the second is the instruction, the third the payment and the
			// fourth the status, as the readback shows.
			st.executeUpdate("INSERT INTO InterfaceBulking VALUES ('IP1','UIR-1','P1','PENDING'),('IP1','UIR-1','P2','PENDING'),('IP1','UIR-2','P3','PENDING')");
		}
		assertEquals("<FlowResult flow=\"UpdateInterBulking\"></FlowResult>", VolPayInterfaceManagerMessagesFlows.invokeXMLUpdateInterBulking("UIR-1", "SENT"));
		// Only UIR-1's payments change; P3 belongs to UIR-2 and stays PENDING.
		assertEquals("P1=SENT P2=SENT P3=PENDING", rows());
		VolPayInterfaceManagerMessagesFlows.invokedeleteInterBulkingByInstructionID("UIR-1", "SENT");
		assertEquals("P3=PENDING", rows());
	}

	@Test
	void updateInterfaceBulkingStatusAnswersTheRowsItSet() throws Exception {
		try (Statement st = TransformDataSource.getConnection("transformdb").createStatement()) {
			st.executeUpdate("INSERT INTO InterfaceBulking VALUES ('IP1','UIR-7','P7','PENDING'),('IP1','UIR-7','P8','PENDING')");
		}
		assertEquals(2, VolPayInterfaceManagerMessagesFunctions.updateInterfaceBulkingStatus("UIR-7", "SENT"));
		// An instruction with no rows gives 0 rather than an error.
		assertEquals(0, VolPayInterfaceManagerMessagesFunctions.updateInterfaceBulkingStatus("UIR-none", "SENT"));
	}
}

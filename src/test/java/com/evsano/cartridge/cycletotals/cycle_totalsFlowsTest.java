/*
 * Checks the TestGetCycleTotals flow wrappers against a cycle control row inserted through JDBC:
 * the plain call returns JSON naming the cycle, the XML call wraps that JSON in a FlowResult
 * element, and an unknown cycle fails.
 */
package com.evsano.cartridge.cycletotals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;

import java.sql.PreparedStatement;

import org.junit.jupiter.api.Test;

class cycle_totalsFlowsTest {

	@Test
	void invokesTestGetCycleTotalsForTheCycleAndRefusesAnUnknownOne() throws Exception {
		try (PreparedStatement ps = TransformDataSource.getConnection("transformdb").prepareStatement(
				"INSERT INTO VPH_Cycle_Control (CycleID, ProcessDate, Cycle, Status) VALUES ('T87-E1', CURRENT_DATE, 3, 'CLOSED')")) {
			ps.executeUpdate();
		}
		String json = cycle_totalsFlows.invokeTestGetCycleTotals("T87-E1");
		assertTrue(json.contains("\"CycleId\" : \"T87-E1\""), json);
		assertTrue(cycle_totalsFlows.invokeXMLTestGetCycleTotals("T87-E1").startsWith("<FlowResult flow=\"TestGetCycleTotals\"><Output>{"));
		// T87-E0 has no control row, so the flow is expected to fail with the message No existe el
		// ciclo.
		assertEquals("No existe el ciclo", assertThrows(TransformException.class, () -> cycle_totalsFlows.invokeTestGetCycleTotals("T87-E0")).getMessage());
	}
}

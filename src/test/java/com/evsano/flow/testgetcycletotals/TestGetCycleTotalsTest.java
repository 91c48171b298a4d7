/*
 * Inserts a closed cycle for today over a direct JDBC connection, runs TestGetCycleTotals on its
 * ID and parses the returned raw message back as JSON. It then checks the cycle ID, the status,
 * and a zero credit count for a cycle with no payments.
 */
package com.evsano.flow.testgetcycletotals;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALSNormalizedObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;

import java.sql.PreparedStatement;

import org.junit.jupiter.api.Test;

class TestGetCycleTotalsTest {

	@Test
	void writesTheTotalsOfTheCycleAsJson() throws Exception {
		// The try-with-resources block closes the statement once the insert has run.
		try (PreparedStatement ps = TransformDataSource.getConnection("transformdb").prepareStatement(
				"INSERT INTO VPH_Cycle_Control (CycleID, ProcessDate, Cycle, Status) VALUES ('T87-T1', CURRENT_DATE, 1, 'CLOSED')")) {
			ps.executeUpdate();
		}
		RawMessage json = (RawMessage) LookupContextFactory.getLookupContext().lookupMessageFlow("TestGetCycleTotals")
				.run(new Object[] { "T87-T1" }, new TransformContext())[0];
		TransformContext asJson = new TransformContext();
		// Without this property the parser would not read the returned text as JSON.
		asJson.setProperty("message.format", "json");
		VPH_CYCLE_TOTALSNormalizedObject t = (VPH_CYCLE_TOTALSNormalizedObject) LookupContextFactory.getLookupContext()
				.lookupInternalMessage("VPH_CYCLE_TOTALS").parse(new StringInputSource(json.toString()), asJson);
		assertEquals("T87-T1", t.getCycleId());
		assertEquals("CLOSED", t.getField("CycleStatus"));
		// The received credit count is zero because no payment belongs to this cycle.
		assertEquals(0, ((VPH_CYCLE_TOTALSNormalizedObject.PaymentsSummary.Received) ((VPH_CYCLE_TOTALSNormalizedObject.PaymentsSummary) t
				.getPaymentsSummary().getElement(0)).getReceived().getElement(0)).getCreditCount());
	}
}

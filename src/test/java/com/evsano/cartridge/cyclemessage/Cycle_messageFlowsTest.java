/*
 * Checks that the cycle message flows' plain and XML entry points each record one cycle audit
 * entry for the cycle ID passed in.
 */
package com.evsano.cartridge.cyclemessage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.flow.logcycleaudit.LogCycleAuditTest;

import org.junit.jupiter.api.Test;

class Cycle_messageFlowsTest {

	@Test
	void invokesLogCycleAuditForEachCall() throws Exception {
		Cycle_messageFlows.invokeLogCycleAudit("T125-E1", "INFO", "CYCLE_CLOSE", "ops-user", "Cycle closed");
		Cycle_messageFlows.invokeXMLLogCycleAudit("T125-E1", "ERROR", "CYCLE_CLOSING", "ops-user", "Pending payments");
		assertEquals(2, LogCycleAuditTest.audits("T125-E1").size());
	}
}

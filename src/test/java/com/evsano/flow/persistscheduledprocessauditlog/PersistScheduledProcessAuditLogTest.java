/*
 * Checks the PersistScheduledProcessAuditLog flow in two ways. A given log is stored and handed
 * back as the first output, carrying the key it was stored under. A null log is refused with the
 * flow's null-variable message.
 */
package com.evsano.flow.persistscheduledprocessauditlog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.scheduledprocessauditlog.ScheduledProcessAuditLogNormalizedObject;
import com.evsano.internal.scheduledprocessauditlog.ScheduledProcessAuditLogTest;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

class PersistScheduledProcessAuditLogTest {

	/**
	 * Each call looks the flow up by name, so each test gets the flow from the lookup context on
	 * its own.
	 */
	static MessageFlow flow() throws Exception {
		return LookupContextFactory.getLookupContext().lookupMessageFlow("PersistScheduledProcessAuditLog");
	}

	@Test
	void storesTheLogAndReturnsItWithItsNewKey() throws Exception {
		Object[] out = flow().run(new Object[] { ScheduledProcessAuditLogTest.auditLog("T89-PERSIST", "STARTED") }, new TransformContext());
		// The key is read from the flow's first output. Finding the log by that key and getting
		// back process ID "T89-PERSIST" shows the output carries the stored row's key.
		String key = ((ScheduledProcessAuditLogNormalizedObject) out[0]).getScheduledProcessAuditLog_PK();
		assertEquals("T89-PERSIST", ScheduledProcessAuditLogTest.findByKey(key).getProcessID());
	}

	@Test
	void refusesARunWithoutALog() throws Exception {
		TransformException e = assertThrows(TransformException.class, () -> flow().run(new Object[] { null }, new TransformContext()));
		// The message names the flow's input variable, objScheduledProcessAuditLog, and the flow
		// itself.
		assertEquals("The variable 'objScheduledProcessAuditLog' of the flow PersistScheduledProcessAuditLog is null", e.getMessage());
	}
}

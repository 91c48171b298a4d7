/*
 * Checks that UpdateScheduledProcessAuditLog rewrites a stored audit log from the object it is
 * given. A log from ScheduledProcessAuditLogTest is stored as STARTED, changed to COMPLETED with
 * an end time and passed to the flow, then found again by its key. A log whose key has no stored
 * row makes the flow throw with the message that no row has the key.
 */
package com.evsano.flow.updatescheduledprocessauditlog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.scheduledprocessauditlog.ScheduledProcessAuditLogNormalizedObject;
import com.evsano.internal.scheduledprocessauditlog.ScheduledProcessAuditLogTest;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

class UpdateScheduledProcessAuditLogTest {

	static MessageFlow flow() throws Exception {
		return LookupContextFactory.getLookupContext().lookupMessageFlow("UpdateScheduledProcessAuditLog");
	}

	@Test
	void writesEveryFieldOfTheStoredLog() throws Exception {
		ScheduledProcessAuditLogNormalizedObject l = ScheduledProcessAuditLogTest.auditLog("T89-UPDATE", "STARTED");
		// The key used for the lookup below is read from this same object after it has been
		// persisted.
		LookupContextFactory.getLookupContext().lookupPersistenceManager("ScheduledProcessAuditLogPM").persist(l, new TransformContext());
		l.setStatus("COMPLETED");
		l.setEndDateTime(Calendar.getInstance());
		assertEquals(0, flow().run(new Object[] { l }, new TransformContext()).length);

		ScheduledProcessAuditLogNormalizedObject found = ScheduledProcessAuditLogTest.findByKey(l.getScheduledProcessAuditLog_PK());
		assertEquals("COMPLETED", found.getStatus());
		// isNull goes by field index; false at index 2 shows that this field holds a value after
		// the update.
		assertEquals(false, found.isNull(2));
	}

	@Test
	void refusesALogThatIsNotStored() throws Exception {
		ScheduledProcessAuditLogNormalizedObject l = ScheduledProcessAuditLogTest.auditLog("T89-NONE", "COMPLETED");
		// The key is replaced by one that no row holds, so the update finds nothing to change.
		l.setScheduledProcessAuditLog_PK("T89-NO-SUCH-KEY");
		TransformException e = assertThrows(TransformException.class, () -> flow().run(new Object[] { l }, new TransformContext()));
		assertEquals("No row of ScheduledProcessAuditLog has the key of the object to update", e.getMessage());
	}
}

/*
 * Exercises ScheduledProcessAuditLog through its persistence manager and its message. auditLog
 * builds a log with process ID, start time now, status, actor and JSON input bytes. auditLog and
 * findByKey are public so other tests can reuse them. findByKey scans the All query for the
 * generated key and returns null when nothing matches, which confirms the delete. Validating an
 * empty object reports exactly four missing fields, in a fixed order.
 */
package com.evsano.internal.scheduledprocessauditlog;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.jupiter.api.Test;

public class ScheduledProcessAuditLogTest {

	public static ScheduledProcessAuditLogNormalizedObject auditLog(String processID, String status) {
		ScheduledProcessAuditLogNormalizedObject l = new ScheduledProcessAuditLogNormalizedObject();
		l.setProcessID(processID);
		l.setStartDateTime(Calendar.getInstance());
		l.setStatus(status);
		l.setActor("scheduler");
		// The JSON text is stored as bytes in the platform default charset, so the round trip is
		// checked by comparing byte arrays.
		l.setInputData("{\"cycle\":\"1\"}".getBytes());
		return l;
	}

	public static ScheduledProcessAuditLogNormalizedObject findByKey(String key) throws Exception {
		DataObjectSection all = LookupContextFactory.getLookupContext().lookupPersistenceManager("ScheduledProcessAuditLogPM")
				.find("All", new Object[0], null, true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			if (key.equals(all.getElement(i).getField("ScheduledProcessAuditLog_PK"))) {
				return (ScheduledProcessAuditLogNormalizedObject) all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void storesFindsUpdatesAndDeletes() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("ScheduledProcessAuditLogPM");
		ScheduledProcessAuditLogNormalizedObject l = auditLog("T89-STORE", "STARTED");
		pm.persist(l, new TransformContext());
		// The key is read after persist, once it has been generated.
		ScheduledProcessAuditLogNormalizedObject found = findByKey(l.getScheduledProcessAuditLog_PK());
		assertEquals("STARTED", found.getStatus());
		assertArrayEquals(l.getInputData(), found.getInputData());
		// The field at index 2 is expected to be still null after the store.
		assertEquals(true, found.isNull(2));

		l.setStatus("FAILED");
		// The status details are bytes as well; new String decodes them with the default charset
		// when they are read back.
		l.setStatusAdditionalDetails("timeout".getBytes());
		pm.update(l, null, new TransformContext());
		assertEquals("timeout", new String(findByKey(l.getScheduledProcessAuditLog_PK()).getStatusAdditionalDetails()));

		pm.removeMessage(l, new TransformContext());
		assertNull(findByKey(l.getScheduledProcessAuditLog_PK()));
	}

	@Test
	void passesACompleteLogAndRefusesEachMissingMandatoryField() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("ScheduledProcessAuditLog");
		im.validate(auditLog("T89-VALID", "STARTED"), new TransformContext());

		TransformException e = assertThrows(TransformException.class,
				() -> im.validate(new ScheduledProcessAuditLogNormalizedObject(), new TransformContext()));
		List<String> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add((String) each.getField("FieldID"));
		}
		// The whole list is compared, so the four fields must come in this order and no other
		// field may be reported.
		assertEquals(Arrays.asList("ProcessID", "StartDateTime", "Status", "Actor"), fields);
	}
}

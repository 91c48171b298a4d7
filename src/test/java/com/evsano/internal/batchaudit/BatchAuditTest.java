/*
 * Tests the BatchAudit entity and message. Audits are parsed from XML, stored with the Stored
 * helper against BatchAuditPM, read back by batch ID through QueryInstructionAuditTableByUIR,
 * updated and deleted. An empty object is validated to list every missing mandatory field in
 * order.
 */
package com.evsano.internal.batchaudit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 213: the BatchAudit entity and message. */
class BatchAuditTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("BatchAudit");
	}

	static NormalizedObject audit(String batchId, String event) throws Exception {
		// The key is given as the text new. After persist, a's BatchAudit_PK holds a numeric
		// string, so the key is assigned at store time.
		return (NormalizedObject) message().parse("<BatchAudit><BatchAudit_PK>new</BatchAudit_PK><BatchID>" + batchId + "</BatchID><Type>STATUS</Type><Event>" + event
				+ "</Event><AuditTimestamp>2026-03-02T10:00:00</AuditTimestamp></BatchAudit>", new TransformContext());
	}

	@Test
	void isStoredUnderTheNextKeyFoundByItsBatchUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("BatchAuditPM");
		NormalizedObject a = audit("T213-B1", "RECEIVED");
		message().validate(a, new TransformContext());
		s.persist(a).persist(audit("T213-B2", "RECEIVED"));
		// The second audit's key must be the first's plus one: a first key of 41 gives 42 for
		// T213-B2. So consecutive persists get consecutive keys.
		assertEquals(Long.parseLong((String) a.getField("BatchAudit_PK")) + 1, Long.parseLong((String) s.first("BatchAudit_PK", "QueryInstructionAuditTableByUIR", "T213-B2")));
		a.setField("Event", "DEBULKED");
		s.update(a);
		assertEquals("DEBULKED", s.first("Event", "QueryInstructionAuditTableByUIR", "T213-B1"));
		s.delete(a);
		assertEquals(0, s.find("QueryInstructionAuditTableByUIR", "T213-B1").getElementCount());
	}

	@Test
	void refusesAMissingKeyTypeEventOrTimestamp() throws Exception {
		TransformException e = assertThrows(TransformException.class, () -> message().validate(new BatchAuditNormalizedObject(), new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		assertEquals(Arrays.asList("BatchAudit_PK", "Type", "Event", "AuditTimestamp"), fields);
	}
}

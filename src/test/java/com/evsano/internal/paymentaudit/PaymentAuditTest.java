/*
 * Exercises the PaymentAudit message and its persistence manager. Audit rows are built by parsing
 * an XML string through the looked-up message, then stored, queried, updated and deleted through
 * the Stored helper built with the PaymentAuditPM name. A second test validates a blank object to
 * fix which fields are mandatory and the order they are reported in. Each call to message() looks
 * the message up again, so the tests hold no message instance between them.
 */
package com.evsano.internal.paymentaudit;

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

/** Part 213: the PaymentAudit entity and message. */
class PaymentAuditTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("PaymentAudit");
	}

	/** An audit row of the payment; a null actor is left out. */
	static NormalizedObject audit(String id, String actor, String event) throws Exception {
		// The primary key is the literal new and Type is fixed at STATUS; when actor is null the
		// Actor element is omitted entirely rather than sent empty.
		return (NormalizedObject) message().parse("<PaymentAudit><PaymentAudit_PK>new</PaymentAudit_PK><PaymentID>" + id + "</PaymentID><Type>STATUS</Type><Event>" + event + "</Event>"
				+ (actor == null ? "" : "<Actor>" + actor + "</Actor>") + "<AuditTimestamp>2026-03-02T10:00:00</AuditTimestamp></PaymentAudit>", new TransformContext());
	}

	@Test
	void isStoredFoundByEachQueryUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("PaymentAuditPM");
		NormalizedObject a = audit("T213-Payment", "ops1", "RECEIVED");
		message().validate(a, new TransformContext());
		// Four rows share one payment ID; the last has no Actor at all, and the count by URI below
		// must still include it.
		s.persist(a).persist(audit("T213-Payment", "SYSTEM", "VALIDATED")).persist(audit("T213-Payment", "BATCH", "DEBULKED")).persist(audit("T213-Payment", null, "NOACTOR"));
		assertEquals(4, s.find("QueryPaymentAuditByURI", "T213-Payment").getElementCount());
		// The payment ID and two actors are passed; the assertion expects the first match to be
		// the ops1 row, whose Event is RECEIVED, rather than the SYSTEM or BATCH rows.
		assertEquals("RECEIVED", s.first("Event", "QueryPmtAuditByPmtIDAndActor", "T213-Payment", "SYSTEM", "BATCH"));
		a.setField("Description", "received from ops1");
		s.update(a);
		// The same query is run after the update, so the Description read back shows the stored
		// row changed, not only the object in memory.
		assertEquals("received from ops1", s.first("Description", "QueryPmtAuditByPmtIDAndActor", "T213-Payment", "SYSTEM", "BATCH"));
		s.delete(a);
		// Deleting the ops1 row leaves three, including the row without an actor.
		assertEquals(3, s.find("QueryPaymentAuditByURI", "T213-Payment").getElementCount());
	}

	@Test
	void refusesAMissingKeyTypeEventOrTimestamp() throws Exception {
		// A freshly constructed object has no fields set, so all mandatory checks fail in one call
		// and the exception gathers one entry per failing field.
		TransformException e = assertThrows(TransformException.class, () -> message().validate(new PaymentAuditNormalizedObject(), new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		// The expected list fixes both which fields fail and the order validation reports them;
		// PaymentID and Actor do not appear, so a blank value in them is not reported.
		assertEquals(Arrays.asList("PaymentAudit_PK", "Type", "Event", "AuditTimestamp"), fields);
	}
}

/*
 * Tests the Audit entity and message. Rows are built by parsing an XML Audit message and stored
 * with the Stored helper against AuditPM, then checked through four finder queries, updated,
 * deleted and validated. Each row has an instruction ID, a payment ID that may be null, and a time
 * of day. The ordered queries are checked through the sequence of Event values that events gathers
 * from each result.
 */
package com.evsano.internal.audit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 213: the Audit entity (table AuditTable) and message. */
public class AuditTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("Audit");
	}

	/**
	 * Parses XML rather than setting fields, so values go through the message's own conversion.
	 * Type and Actor are fixed, and only the time part of AuditTimestamp varies, which is what the
	 * ordering checks turn on.
	 */
	static NormalizedObject audit(String instructionId, String paymentId, String event, String time) throws Exception {
		return (NormalizedObject) message().parse("<Audit><InstructionID>" + instructionId + "</InstructionID><PaymentID>" + paymentId + "</PaymentID><Type>STATUS</Type><Event>"
				+ event + "</Event><Actor>ops1</Actor><AuditTimestamp>2026-03-02T" + time + "</AuditTimestamp></Audit>", new TransformContext());
	}

	static List<Object> events(DataObjectSection found) throws Exception {
		List<Object> events = new ArrayList<>();
		for (int i = 0; i < found.getElementCount(); i++) {
			events.add(found.getElement(i).getField("Event"));
		}
		return events;
	}

	@Test
	void isStoredFoundByEachQueryUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("AuditPM");
		NormalizedObject late = audit("T213-I1", "T213-P1", "APPROVED", "11:00:00");
		message().validate(late, new TransformContext());
		s.persist(late).persist(audit("T213-I1", "T213-P1", "RECEIVED", "10:00:00")).persist(audit("T213-I1", "T213-P2", "REPAIR", "10:30:00"));
		// Every row stored so far has a payment ID, so the query for an instruction's rows without
		// one returns nothing.
		assertEquals(Arrays.asList(), events(s.find("findByUIRWithURINullAndOrderByTimeStamp", "T213-I1")));
		// APPROVED was stored first at 11:00 and RECEIVED second at 10:00, yet RECEIVED comes back
		// first, so this query orders by timestamp rather than by insertion.
		assertEquals(Arrays.asList("RECEIVED", "APPROVED"), events(s.find("findByURIAndOrderByAuditTimeStamp", "T213-P1")));
		assertEquals(3, s.find("findByInstructionID", "T213-I1").getElementCount());
		assertEquals(Arrays.asList("REPAIR"), events(s.find("findByReferenceId", "T213-I1", "T213-P2")));

		late.setField("Description", "approved by ops1");
		s.update(late);
		// Index 1 is the APPROVED row, the later of the two by timestamp.
		assertEquals("approved by ops1", s.find("findByURIAndOrderByAuditTimeStamp", "T213-P1").getElement(1).getField("Description"));
		s.delete(late);
		assertEquals(Arrays.asList("RECEIVED"), events(s.find("findByURIAndOrderByAuditTimeStamp", "T213-P1")));
	}

	@Test
	void findsTheInstructionsOwnRowsWithoutThoseOfItsPayments() throws Exception {
		// The builder always writes a PaymentID element, so it is nulled afterwards to get a row
		// with no payment ID.
		NormalizedObject debulked = audit("T213-I2", "", "DEBULKED", "10:05:00");
		debulked.setField("PaymentID", null);
		NormalizedObject received = audit("T213-I2", "", "RECEIVED", "10:00:00");
		received.setField("PaymentID", null);
		Stored s = new Stored("AuditPM").persist(debulked).persist(audit("T213-I2", "T213-P3", "REPAIR", "10:02:00")).persist(received);
		// Of the three T213-I2 rows, only the two with a null PaymentID come back. They are
		// ordered 10:00 then 10:05, even though DEBULKED was stored first.
		assertEquals(Arrays.asList("RECEIVED", "DEBULKED"), events(s.find("findByUIRWithURINullAndOrderByTimeStamp", "T213-I2")));
	}

	@Test
	void refusesAMissingTypeEventOrTimestamp() throws Exception {
		TransformException e = assertThrows(TransformException.class, () -> message().validate(new AuditNormalizedObject(), new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		assertEquals(Arrays.asList("Type", "Event", "AuditTimestamp"), fields);
	}
}

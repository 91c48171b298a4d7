/*
 * Tests the notification event and delivery persistence managers and the validation of the event,
 * delivery and event reference messages. Builder helpers return filled objects. Each test looks up
 * a manager or message by name, then persists, updates and removes rows or validates objects. It
 * checks the outcome through queries or through the fields of the thrown TransformException.
 * Events and deliveries start without ids, so both tests depend on persist filling them in.
 */
package com.evsano.internal.notifevent;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.internal.notifdelivery.notifdeliveryNormalizedObject;
import com.evsano.internal.notifdelivery.notifdeliveryPersistenceManager;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.util.Date;

import org.junit.jupiter.api.Test;

/** Part 006: notification events (whole object kept in XML_FIELD) and their deliveries. */
class NotifEventTest {

	/**
	 * Sets every field the validation test expects, with status ACTIVE and an effective date of
	 * now, but no event_id and no attachments, so persist has to generate the id.
	 */
	static notifeventNormalizedObject event(String subject) {
		notifeventNormalizedObject e = new notifeventNormalizedObject();
		e.setEvent_from("volpay@bank.test");
		e.setParty("BANK-006");
		e.setEvent_to("ops@bank.test");
		e.setType("SMTP");
		e.setSubject(subject);
		e.setBody("Cycle C1 closed");
		e.setStatus("ACTIVE");
		e.setEffectiveFromDate(new Date());
		return e;
	}

	/**
	 * The element comes from the list's own createElement, so it has the attachment element type
	 * before it is added. It is returned so a caller can change it later, as the validation test
	 * does with sizeFile.
	 */
	static notifeventNormalizedObject.Attachment_list attach(notifeventNormalizedObject e, String name) {
		notifeventNormalizedObject.Attachment_list a = (notifeventNormalizedObject.Attachment_list) e.getAttachment_list().createElement();
		a.setName(name);
		a.setType("text/csv");
		a.setContent("a,b;1,2".getBytes());
		a.setSizeFile("8");
		e.getAttachment_list().addElement(a);
		return a;
	}

	/**
	 * Leaves deliver_id unset and is_read false, so persist must generate the id; the validation
	 * test sets the id by hand.
	 */
	static notifdeliveryNormalizedObject delivery(String eventId, int attempts, String status, String type) {
		notifdeliveryNormalizedObject d = new notifdeliveryNormalizedObject();
		d.setEvent_id(eventId);
		d.setEvent_destination("ops@bank.test");
		d.setAttempts(attempts);
		d.setIs_read(false);
		d.setStatus(status);
		d.setType(type);
		return d;
	}

	/**
	 * Scans the rows in order and stops at the first whose field equals value. value must not be
	 * null because equals is called on it; a null field value simply fails to match.
	 */
	static boolean holds(NormalizedObjectCollection rows, String field, Object value) {
		for (int i = 0; i < rows.getElementCount(); i++) {
			if (value.equals(rows.getElement(i).getField(field))) {
				return true;
			}
		}
		return false;
	}

	@Test
	void eventsGetGeneratedIdsAndComeBackWithTheirAttachmentFromXmlField() throws Exception {
		notifeventPersistenceManager pm = (notifeventPersistenceManager) LookupContextFactory.getLookupContext().lookupPersistenceManager("notifeventPM");
		TransformContext cxt = new TransformContext();
		notifeventNormalizedObject first = event("Cycle closed 006");
		attach(first, "summary.csv");
		notifeventNormalizedObject second = event("Other 006");
		// An id set before persist is expected to be replaced by a generated one, which the first
		// assertion below checks.
		first.setEvent_id("ignored");
		pm.persist(first, cxt);
		pm.persist(second, cxt);
		assertNotEquals("ignored", first.getEvent_id());
		assertNotEquals(first.getEvent_id(), second.getEvent_id());

		// getElement(0) assumes Query1 found at least one row for the generated id.
		notifeventNormalizedObject found = (notifeventNormalizedObject) pm.Query1(first.getEvent_id()).getElement(0);
		assertEquals("Cycle closed 006", found.getSubject());
		assertEquals(1, found.getAttachment_list().getElementCount());
		// The attachment content must come back byte for byte after the round trip, and there must
		// still be exactly one attachment.
		assertArrayEquals("a,b;1,2".getBytes(), (byte[]) found.getAttachment_list().getElement(0).getField("content"));

		first.setStatus("SENT");
		// The field list limits the update to Status, so this checks the stored value changes
		// while the object is otherwise kept.
		StringList fields = new StringList();
		fields.add("Status");
		pm.update(first, fields, cxt);
		assertEquals("SENT", pm.Query1(first.getEvent_id()).getElement(0).getField("Status"));

		// After removal Query1 returns an empty collection rather than throwing, and the second
		// event is left in place.
		pm.removeMessage(first, cxt);
		assertEquals(0, pm.Query1(first.getEvent_id()).getElementCount());
		assertEquals(1, pm.Query1(second.getEvent_id()).getElementCount());
	}

	@Test
	void pendingDeliveriesAreActiveSmtpOnesWithinTheAttemptLimit() throws Exception {
		notifdeliveryPersistenceManager pm = (notifdeliveryPersistenceManager) LookupContextFactory.getLookupContext().lookupPersistenceManager("notifdeliveryPM");
		TransformContext cxt = new TransformContext();
		// Each row misses one pending condition: exhausted has 9 attempts against a limit of 3,
		// done is SENT, sms has type SMS. Only fresh, with 1 attempt, meets all three.
		notifdeliveryNormalizedObject fresh = delivery("EV-006-1", 1, "ACTIVE", "SMTP");
		notifdeliveryNormalizedObject exhausted = delivery("EV-006-2", 9, "ACTIVE", "SMTP");
		notifdeliveryNormalizedObject done = delivery("EV-006-3", 0, "SENT", "SMTP");
		notifdeliveryNormalizedObject sms = delivery("EV-006-4", 0, "ACTIVE", "SMS");
		for (notifdeliveryNormalizedObject d : new notifdeliveryNormalizedObject[] { fresh, exhausted, done, sms }) {
			pm.persist(d, cxt);
		}
		assertNotEquals(fresh.getDeliver_id(), exhausted.getDeliver_id());

		// The argument is the attempt limit; these rows show that 1 is under it and 9 is over it.
		NormalizedObjectCollection pending = pm.QueryAllPending(3);
		assertTrue(holds(pending, "event_id", "EV-006-1"));
		assertFalse(holds(pending, "event_id", "EV-006-2"));
		assertFalse(holds(pending, "event_id", "EV-006-3"));
		assertFalse(holds(pending, "event_id", "EV-006-4"));

		// Both changes exclude the row: 4 attempts is over the limit of 3 and the status is no
		// longer ACTIVE.
		fresh.setAttempts(4);
		fresh.setStatus("FAILED");
		StringList fields = new StringList();
		fields.add("attempts");
		fields.add("status");
		pm.update(fresh, fields, cxt);
		assertFalse(holds(pm.QueryAllPending(3), "event_id", "EV-006-1"));
		// The All query with no arguments and a null field list is used to see rows that are no
		// longer pending.
		assertTrue(holds(pm.find("All", new Object[0], null, true, cxt), "status", "FAILED"));

		pm.removeMessage(fresh, cxt);
		// The generated id persist gave fresh must no longer be among all rows.
		assertFalse(holds(pm.find("All", new Object[0], null, true, cxt), "deliver_id", fresh.getDeliver_id()));
	}

	@Test
	void eventMessageNeedsItsFieldsAndAtMostOneCompleteAttachment() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("notifevent");
		notifeventNormalizedObject e = event("Rules 006");
		notifeventNormalizedObject.Attachment_list a = attach(e, "one.csv");
		// A complete event with a single complete attachment is the passing baseline.
		message.validate(e, new TransformContext());

		// A missing attachment size is reported with FieldID sizeFile.
		a.setSizeFile(null);
		assertEquals("sizeFile", assertThrows(TransformException.class, () -> message.validate(e, new TransformContext())).getField("FieldID"));
		a.setSizeFile("8");
		// The size is restored first so that only the second attachment can cause the refusal; the
		// test checks just the exception type.
		attach(e, "two.csv");
		assertThrows(TransformException.class, () -> message.validate(e, new TransformContext()));

		// Dropping the second attachment leaves the null subject as the only break, so the
		// reported field is subject.
		e.getAttachment_list().removeLastElement();
		e.setSubject(null);
		assertEquals("subject", assertThrows(TransformException.class, () -> message.validate(e, new TransformContext())).getField("FieldID"));
	}

	@Test
	void deliveryAndReferenceMessagesNeedTheirKeys() throws Exception {
		InternalMessage deliveryMessage = LookupContextFactory.getLookupContext().lookupInternalMessage("notifdelivery");
		notifdeliveryNormalizedObject d = delivery("EV-006-9", 0, "ACTIVE", "SMTP");
		// Validation needs deliver_id, which persist would otherwise have generated.
		d.setDeliver_id("D1");
		deliveryMessage.validate(d, new TransformContext());
		// Nulls the field at position 4, which the assertion expects to be is_read.
		d.setNullValue(4);
		assertEquals("is_read", assertThrows(TransformException.class, () -> deliveryMessage.validate(d, new TransformContext())).getField("FieldID"));

		InternalMessage refMessage = LookupContextFactory.getLookupContext().lookupInternalMessage("notifeventReference");
		// The reference object is parsed from an XML string rather than built through setters.
		DataObject ref = refMessage.parse("<notifeventReference><event_id>12</event_id></notifeventReference>", new TransformContext());
		refMessage.validate(ref, new TransformContext());
		ref.setField("event_id", null);
		assertEquals("event_id", assertThrows(TransformException.class, () -> refMessage.validate(ref, new TransformContext())).getField("FieldID"));
	}
}

/*
 * Tests the QueueConfig entity and its messages. queue parses an XML queue with four queues and
 * the given name, status and effective period, omitting the till date when it is null. byName
 * counts the rows QueryByQueueName returns. The tests show that the query finds ACTIVE and
 * ACTIVE-WAITFORAPPROVAL queues but not SUSPENDED ones, and that a status update can hide a queue.
 * They also show that removing a queue and persisting it again makes it found once more. Rule E1
 * is reported on Status for a reversed period or for an active queue whose period has ended, and
 * QueueConfigReference needs QueueName.
 */
package com.evsano.internal.queueconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import org.junit.jupiter.api.Test;

/** Part 018: the QueueConfig entity and messages. */
class QueueConfigTest {

	/**
	 * Values are concatenated into the XML without escaping.
	 */
	static NormalizedObject queue(String name, String status, String from, String till) throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("QueueConfig");
		return (NormalizedObject) message.parse("<QueueConfig><QueueName>" + name + "</QueueName><NumberOfQueues>4</NumberOfQueues><Status>" + status
				+ "</Status><EffectiveFromDate>" + from + "</EffectiveFromDate>" + (till == null ? "" : "<EffectiveTillDate>" + till + "</EffectiveTillDate>")
				+ "</QueueConfig>", new TransformContext());
	}

	static int byName(PersistenceManager pm, String name) throws Exception {
		// Only the row count is returned; the third argument is null.
		return pm.find("QueryByQueueName", new Object[] { name }, null, true, new TransformContext()).getElementCount();
	}

	@Test
	void onlyActiveQueuesAreFoundByNameAndTheyAreUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("QueueConfigPM");
		NormalizedObject q = queue("QC-PAYMENTS", "ACTIVE", "2024-01-01", null);
		pm.persist(q, new TransformContext());
		// These two objects are persisted without being kept, so their rows remain after the test.
		pm.persist(queue("QC-WAITING", "ACTIVE-WAITFORAPPROVAL", "2024-01-01", null), new TransformContext());
		pm.persist(queue("QC-SUSPENDED", "SUSPENDED", "2024-01-01", null), new TransformContext());
		// NumberOfQueues must come back as the Integer 4 for this to pass.
		assertEquals(4, pm.find("QueryByQueueName", new Object[] { "QC-PAYMENTS" }, null, true, new TransformContext()).getElement(0).getField("NumberOfQueues"));
		// ACTIVE-WAITFORAPPROVAL is still found by name, while SUSPENDED below is not.
		assertEquals(1, byName(pm, "QC-WAITING"));
		assertEquals(0, byName(pm, "QC-SUSPENDED"));

		q.setField("Status", "SUSPENDED");
		StringList fields = new StringList();
		fields.add("Status");
		pm.update(q, fields, new TransformContext());
		// After Status is updated to SUSPENDED, the query no longer finds the queue.
		assertEquals(0, byName(pm, "QC-PAYMENTS"));

		// q is removed and then persisted again as ACTIVE, so a count of one shows the same object
		// can be stored anew after removal.
		pm.removeMessage(q, new TransformContext());
		q.setField("Status", "ACTIVE");
		pm.persist(q, new TransformContext());
		assertEquals(1, byName(pm, "QC-PAYMENTS"));
	}

	@Test
	void anEffectivePeriodEndingBeforeItStartsBreaksE1() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("QueueConfig");
		// A till date far in the future keeps the period open for an ACTIVE queue, so validation
		// passes.
		message.validate(queue("QC-1", "ACTIVE", "2024-01-01", "2999-12-31"), new TransformContext());
		// The start is one month after the till date, giving a reversed period.
		DataObject reversed = queue("QC-1", "ACTIVE", "2024-02-01", "2024-01-01");
		TransformException e = assertThrows(TransformException.class, () -> message.validate(reversed, new TransformContext()));
		assertEquals("E1", e.getAllExceptions().get(0).getErrorCode());
		// E1 is reported against Status, not against either date field.
		assertEquals("Status", e.getAllExceptions().get(0).getField("FieldID"));
	}

	@Test
	void anActiveQueueWhosePeriodHasEndedBreaksE1() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("QueueConfig");
		// The same ended period passes with INACTIVE status, so here E1 depends on the status
		// being ACTIVE.
		message.validate(queue("QC-2", "INACTIVE", "2020-01-01", "2020-12-31"), new TransformContext());
		DataObject ended = queue("QC-2", "ACTIVE", "2020-01-01", "2020-12-31");
		TransformException e = assertThrows(TransformException.class, () -> message.validate(ended, new TransformContext()));
		assertEquals("E1", e.getAllExceptions().get(0).getErrorCode());
	}

	@Test
	void referenceNeedsTheQueueName() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("QueueConfigReference");
		message.validate(message.parse("<QueueConfigReference><QueueName>QC-3</QueueName></QueueConfigReference>", new TransformContext()), new TransformContext());
		// An empty element parses into a reference with no QueueName.
		DataObject empty = message.parse("<QueueConfigReference/>", new TransformContext());
		TransformException e = assertThrows(TransformException.class, () -> message.validate(empty, new TransformContext()));
		assertEquals("QueueName", e.getAllExceptions().get(0).getField("FieldID"));
	}
}

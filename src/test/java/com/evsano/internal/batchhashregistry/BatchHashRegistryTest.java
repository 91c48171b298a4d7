/*
 * Tests the BatchHashRegistry message and its storage through the Stored helper built on
 * BatchHashRegistryPM. Entries are parsed from XML so that the received date goes through the
 * message's own parsing. An entry is stored, looked up by its hash code, updated and deleted, and
 * an empty object must report every mandatory field.
 */
package com.evsano.internal.batchhashregistry;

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

/** Part 207: the BatchHashRegistry entity and message. */
public class BatchHashRegistryTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("BatchHashRegistry");
	}

	/** The hash of a batch received on 2 March 2026, in the message's XML form. */
	public static NormalizedObject entry(String hashCode, String batchId) throws Exception {
		// The hash code and batch ID are joined into the XML without escaping, so callers must
		// pass values free of XML markup characters.
		return (NormalizedObject) message().parse("<BatchHashRegistry><BatchHashCode>" + hashCode + "</BatchHashCode><BatchReceivedDate>2026-03-02T10:15:00</BatchReceivedDate><BatchID>"
				+ batchId + "</BatchID></BatchHashRegistry>", new TransformContext());
	}

	@Test
	void isStoredFoundByItsHashUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("BatchHashRegistryPM");
		NormalizedObject h = entry("T207-E1", "B-E1");
		// Validating before the entry is stored checks that the XML this helper produces satisfies
		// the message.
		message().validate(h, new TransformContext());
		s.persist(h);
		// first returns the BatchID of the row that QueryByBatchHashCode finds for the hash code.
		assertEquals("B-E1", s.first("BatchID", "QueryByBatchHashCode", "T207-E1"));
		// The batch ID changes but the hash code does not, and the same hash lookup must return
		// the new batch ID after the update.
		h.setField("BatchID", "B-E2");
		s.update(h);
		assertEquals("B-E2", s.first("BatchID", "QueryByBatchHashCode", "T207-E1"));
		s.delete(h);
		assertEquals(0, s.find("QueryByBatchHashCode", "T207-E1").getElementCount());
	}

	@Test
	void refusesEachMissingField() throws Exception {
		TransformException e = assertThrows(TransformException.class,
				() -> message().validate(new BatchHashRegistryNormalizedObject(), new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		// Expects exactly three errors, in this order, for an object with no fields set.
		assertEquals(Arrays.asList("BatchHashCode", "BatchReceivedDate", "BatchID"), fields);
	}
}

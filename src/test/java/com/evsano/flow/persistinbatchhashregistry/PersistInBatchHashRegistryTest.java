/*
 * Checks that PersistInBatchHashRegistry stores a hash entry built by BatchHashRegistryTest.entry
 * and refuses a second entry with the same hash code. The first run returns no outputs, and its
 * BatchID is read back by QueryByBatchHashCode. The repeat carries a different batch ID and must
 * throw a TransformException with error code 23505.
 */
package com.evsano.flow.persistinbatchhashregistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.evsano.internal.batchhashregistry.BatchHashRegistryTest;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 207: the flow PersistInBatchHashRegistry stores a batch's hash once. */
class PersistInBatchHashRegistryTest {

	@Test
	void storesTheHashAndRefusesTheSameHashAgain() throws Exception {
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("PersistInBatchHashRegistry");
		assertEquals(0, flow.run(new Object[] { BatchHashRegistryTest.entry("T207-P1", "B-P1") }, new TransformContext()).length);
		assertEquals("B-P1", new Stored("BatchHashRegistryPM").first("BatchID", "QueryByBatchHashCode", "T207-P1"));

		TransformException e = assertThrows(TransformException.class,
				() -> flow.run(new Object[] { BatchHashRegistryTest.entry("T207-P1", "B-P2") }, new TransformContext()));
		assertEquals("23505", e.getErrorCode());
	}
}

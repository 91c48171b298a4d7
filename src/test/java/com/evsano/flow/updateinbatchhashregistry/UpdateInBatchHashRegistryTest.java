/*
 * Stores a batch hash entry through a Stored helper on BatchHashRegistryPM, then runs
 * UpdateInBatchHashRegistry with an entry that has the same hash code and a new batch. BatchID,
 * read back by hash code, must have moved from B-U1 to B-U2. A hash code with no stored row must
 * make the flow fail with the message that no row has the key.
 */
package com.evsano.flow.updateinbatchhashregistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.evsano.internal.batchhashregistry.BatchHashRegistryTest;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 207: the flow UpdateInBatchHashRegistry rewrites the batch of a stored hash. */
class UpdateInBatchHashRegistryTest {

	@Test
	void updatesTheStoredHashAndRefusesAnUnknownOne() throws Exception {
		Stored s = new Stored("BatchHashRegistryPM").persist(BatchHashRegistryTest.entry("T207-U1", "B-U1"));
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("UpdateInBatchHashRegistry");
		// The update keeps the hash code T207-U1 and changes only the batch; the flow returns an
		// empty array.
		assertEquals(0, flow.run(new Object[] { BatchHashRegistryTest.entry("T207-U1", "B-U2") }, new TransformContext()).length);
		assertEquals("B-U2", s.first("BatchID", "QueryByBatchHashCode", "T207-U1"));

		TransformException e = assertThrows(TransformException.class,
				() -> flow.run(new Object[] { BatchHashRegistryTest.entry("T207-U9", "B-U9") }, new TransformContext()));
		assertEquals("No row of BatchHashRegistry has the key of the object to update", e.getMessage());
	}
}

/*
 * Checks that a BatchMetaData record needs both its batch ID and a value for
 * IsBatchProcessingStarted, and that validation reports a missing flag by name.
 */
package com.evsano.internal.batchmetadata;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 060: the BatchMetaData message. */
class BatchMetaDataTest {

	@Test
	void aBatchNeedsItsIdAndWhetherProcessingStarted() throws Exception {
		InternalMessage m = LookupContextFactory.getLookupContext().lookupInternalMessage("BatchMetaData");
		DataObject batch = m.createObject();
		batch.setField("BatchID", "B-060");
		// Boolean.FALSE counts as present, so the mandatory check refuses only null, not a false
		// value.
		batch.setField("IsBatchProcessingStarted", Boolean.FALSE);
		m.validate(batch, new TransformContext());
		batch.setField("IsBatchProcessingStarted", null);
		TransformException e = assertThrows(TransformException.class, () -> m.validate(batch, new TransformContext()));
		// The failure is checked by the text of the exception message, so changing that wording
		// would break this test.
		assertTrue(e.getMessage().contains("'IsBatchProcessingStarted' is mandatory"), e.getMessage());
	}
}

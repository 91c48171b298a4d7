/*
 * Checks that a BatchInterfaceOverrideData record holding only a batch ID and its domain fields
 * validates, and that removing the batch ID makes validation fail on that field.
 */
package com.evsano.internal.batchinterfaceoverridedata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 098: the BatchInterfaceOverrideData message. */
class BatchInterfaceOverrideDataTest {

	@Test
	void validatesWithoutGroupReferenceAndRefusesAMissingBatchID() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("BatchInterfaceOverrideData");
		// The XML holds no group reference, so passing validation shows that the group reference
		// is optional.
		DataObject data = message.parse("<BatchInterfaceOverrideData><BatchID>B-98</BatchID><domainInWebFormName>ACHWebForm</domainInWebFormName>"
				+ "<DomainIn>ACH</DomainIn></BatchInterfaceOverrideData>", new TransformContext());
		message.validate(data, new TransformContext());
		data.setField("BatchID", null);
		TransformException e = assertThrows(TransformException.class, () -> message.validate(data, new TransformContext()));
		// Only the first collected exception is checked, so more errors after it would not fail
		// this test.
		assertEquals("BatchID", e.getAllExceptions().get(0).getField("FieldID"));
	}
}

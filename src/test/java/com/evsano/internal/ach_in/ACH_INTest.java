/*
 * Parses an ACH_IN message with CompanyID and SEC_CODE, validates it (validate throws on failure),
 * and reads SEC_CODE back from the parsed object.
 */
package com.evsano.internal.ach_in;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

/** Part 100: the ACH_IN scheme data message parses and passes its rules. */
class ACH_INTest {

	@Test
	void parsesAndPasses() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("ACH_IN");
		DataObject data = message.parse("<ACH_IN><CompanyID>A-1</CompanyID><SEC_CODE>B-1</SEC_CODE></ACH_IN>", new TransformContext());
		message.validate(data, new TransformContext());
		assertEquals("B-1", data.getField("SEC_CODE"));
	}
}

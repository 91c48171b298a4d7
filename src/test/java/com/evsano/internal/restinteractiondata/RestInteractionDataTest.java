/*
 * Looks up the RestInteractionData message by name, parses an XML string into a data object,
 * validates it and checks that both fields come back as written. The status stays the text "201"
 * and is not turned into a number.
 */
package com.evsano.internal.restinteractiondata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

/** Part 148: the RestInteractionData message (a REST call's message and status) has no rules beyond its form. */
class RestInteractionDataTest {

	@Test
	void parsesAndPassesItsValidation() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("RestInteractionData");
		DataObject d = message.parse(new StringInputSource("<RestInteractionData><message>Created</message><status>201</status></RestInteractionData>"), new TransformContext());
		// validate returns nothing on success, so the test passes here only because it does not
		// throw.
		message.validate(d, new TransformContext());
		assertEquals("201", d.getField("status"));
		assertEquals("Created", d.getField("message"));
	}
}

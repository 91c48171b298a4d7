/*
 * Parses a request XML carrying a date and a cycle, validates it, and checks that both values come
 * back as the same text.
 */
package com.evsano.internal.request;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

class requestTest {

	/** The settlement flows' mains read their request in this form from the file given. */
	@Test
	void parsesAndPassesADateAndCycle() throws Exception {
		InternalMessage m = LookupContextFactory.getLookupContext().lookupInternalMessage("request");
		// The XML is wrapped in a StringInputSource. Both getters return Strings, so the date is
		// compared as text and no date conversion is checked.
		requestNormalizedObject r = (requestNormalizedObject) m.parse(new StringInputSource("<request><date>2024-03-15</date><cycle>2</cycle></request>"), new TransformContext());
		m.validate(r, new TransformContext());
		assertEquals("2024-03-15", r.getDate());
		assertEquals("2", r.getCycle());
	}
}

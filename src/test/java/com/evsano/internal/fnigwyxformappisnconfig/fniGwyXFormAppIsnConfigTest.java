/*
 * Validates the fniGwyXFormAppIsnConfig message after parsing it from XML. MANDATORY holds four
 * child elements that every tested document carries. parse() wraps the given fields in the root
 * element after a fixed ApplicationId of APP, encodes the text as UTF-8 and hands the bytes to the
 * message's parser. The test accepts a document with an alert address added, then refuses one
 * without it and expects exactly one error.
 */
package com.evsano.internal.fnigwyxformappisnconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class fniGwyXFormAppIsnConfigTest {

	/**
	 * AlertEmailAddress is left out so a test can add it or omit it. The second assertion shows
	 * that AlertEmailList on its own does not satisfy the rule.
	 */
	static final String MANDATORY = "<CreateTAG108>No</CreateTAG108><NumberOfMessagesToDrain>10</NumberOfMessagesToDrain>"
			+ "<KeepSwfHeaderInfo>No</KeepSwfHeaderInfo><AlertEmailList>ops</AlertEmailList>";

	static DataObject parse(InternalMessage message, String fields) throws Exception {
		// Fields are concatenated as raw text, so callers must pass well-formed XML fragments.
		String xml = "<fniGwyXFormAppIsnConfig><ApplicationId>APP</ApplicationId>" + fields + "</fniGwyXFormAppIsnConfig>";
		return message.parse(xml.getBytes(StandardCharsets.UTF_8), new TransformContext());
	}

	@Test
	void aCompleteConfigPassesAndOneWithoutItsAlertAddressIsRefused() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("fniGwyXFormAppIsnConfig");
		DataObject config = parse(message, MANDATORY + "<AlertEmailAddress>ops@example.org</AlertEmailAddress>");
		// The parsed object is the generated normalized type and carries the ApplicationId set
		// inside parse().
		assertEquals("APP", ((fniGwyXFormAppIsnConfigNormalizedObject) config).getApplicationId());
		message.validate(config, new TransformContext());

		// Only the missing address is reported: a single error whose FieldID is AlertEmailAddress.
		TransformException e = assertThrows(TransformException.class, () -> message.validate(parse(message, MANDATORY), new TransformContext()));
		assertEquals(1, e.getAllExceptions().size());
		assertEquals("AlertEmailAddress", e.getAllExceptions().get(0).getField("FieldID"));
	}
}

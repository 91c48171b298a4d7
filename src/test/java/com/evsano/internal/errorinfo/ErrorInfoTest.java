/*
 * Builds ErrorInfo documents by wrapping an error fragment in an ErrorInfo element and parsing it.
 * It then checks which rule fails first when one part is missing. ENTRY is one complete errors
 * entry that the test combines with code and message elements or edits with String.replace.
 */
package com.evsano.internal.errorinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 153: the ErrorInfo message, an error with its code, message and entries all mandatory. */
class ErrorInfoTest {

	/**
	 * The entry has its own message element, separate from the error element's message that
	 * follows it in each document.
	 */
	static final String ENTRY = "<errors><domain>global</domain><reason>required</reason><message>Missing</message>"
			+ "<locationType>parameter</locationType><location>id</location></errors>";

	static NormalizedObject errorInfo(String error) throws Exception {
		return (NormalizedObject) LookupContextFactory.getLookupContext().lookupInternalMessage("ErrorInfo").parse("<ErrorInfo>" + error + "</ErrorInfo>", new TransformContext());
	}

	/**
	 * Expects validation to fail and returns the RuleID of the first collected error. If
	 * validation passes instead, assertThrows fails the test.
	 */
	static String ruleOf(NormalizedObject o) throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("ErrorInfo");
		TransformException e = assertThrows(TransformException.class, () -> im.validate(o, new TransformContext()));
		return (String) e.getAllExceptions().get(0).getField("RuleID");
	}

	@Test
	void passesACompleteErrorAndRefusesAMissingCodeOrEntryField() throws Exception {
		NormalizedObject good = errorInfo("<error>" + ENTRY + "<code>400</code><message>Bad request</message></error>");
		LookupContextFactory.getLookupContext().lookupInternalMessage("ErrorInfo").validate(good, new TransformContext());
		// Leaving out the code element, with everything else present, gives E6.
		assertEquals("E6", ruleOf(errorInfo("<error>" + ENTRY + "<message>Bad request</message></error>")));
		// Removing the domain element from the entry gives E1. replace matches the literal text,
		// so this depends on ENTRY containing exactly that element.
		assertEquals("E1", ruleOf(errorInfo("<error>" + ENTRY.replace("<domain>global</domain>", "") + "<code>400</code><message>Bad request</message></error>")));
	}
}

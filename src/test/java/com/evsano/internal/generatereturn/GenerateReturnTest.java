/*
 * Parses and validates GenerateReturn messages built from XML with a chosen reason and parent id.
 * validate() fills the other fields with fixed values, parses a StringInputSource and then
 * validates, so any parse or rule error reaches the caller as a TransformException. The test
 * passes AC04 with a short id, then expects SRT137 for ZZ99 and a ParentID error for a
 * 37-character id.
 */
package com.evsano.internal.generatereturn;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** 136's GenerateReturn message: its reason must be a return reason code (E1), its ids at most 36 long (E2, E4). */
class GenerateReturnTest {

	/**
	 * Returns normally only when both parse and validate succeed. The message is looked up again
	 * on each call.
	 */
	static void validate(String reason, String parentId) throws Exception {
		InternalMessage m = LookupContextFactory.getLookupContext().lookupInternalMessage("GenerateReturn");
		DataObject o = m.parse(new StringInputSource("<GenerateReturn><Reason>" + reason + "</Reason><ParentID>" + parentId
				+ "</ParentID><MessageFunction>RETURN</MessageFunction><RootPaymentID>R-1</RootPaymentID>"
				+ "<PartyServiceAssociationCode>PSA1</PartyServiceAssociationCode></GenerateReturn>"), new TransformContext());
		m.validate(o, new TransformContext());
	}

	@Test
	void takesAKnownReasonAndRefusesAnUnknownOneOrALongParentId() throws Exception {
		validate("AC04", "P-1");
		TransformException e = assertThrows(TransformException.class, () -> validate("ZZ99", "P-1"));
		// The check searches the exception's text rather than one field, and passes that text as
		// the failure message, so it passes wherever SRT137 appears in toString.
		assertTrue(e.toString().contains("SRT137"), e.toString());
		e = assertThrows(TransformException.class, () -> validate("AC04", "P".repeat(37)));
		// 37 is one past the 36-character limit. Only the field name is checked, not a rule id.
		assertTrue(e.toString().contains("ParentID"), e.toString());
	}
}

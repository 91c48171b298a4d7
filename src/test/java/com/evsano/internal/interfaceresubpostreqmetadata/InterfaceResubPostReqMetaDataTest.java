/*
 * Checks that the InterfaceResubPostReqMetaData message parses a full document, reading
 * PaymentAmount as a decimal, and validates it. The same document without InvocationPoint must be
 * refused with exactly one error.
 */
package com.evsano.internal.interfaceresubpostreqmetadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** Part 056: the InterfaceResubPostReqMetaData message. */
class InterfaceResubPostReqMetaDataTest {

	/**
	 * A full document with every field this test fills. Removing one element from it yields the
	 * broken case.
	 */
	static final String GOOD = "<InterfaceResubPostReqMetaData><GrpReferenceId>GRP-56</GrpReferenceId><CreditOverrideType>LIMIT</CreditOverrideType>"
			+ "<CreditOverrideDesc>Override limit</CreditOverrideDesc><InvocationPoint>POSTING</InvocationPoint><Relationship>SINGLE</Relationship>"
			+ "<Status>PENDING</Status><PaymentID>P-56</PaymentID><PaymentAmount>99.50</PaymentAmount><PaymentCurrency>EUR</PaymentCurrency>"
			+ "</InterfaceResubPostReqMetaData>";

	@Test
	void theMetaDataNeedsItsInvocationPoint() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("InterfaceResubPostReqMetaData");
		DataObject good = message.parse(GOOD, new TransformContext());
		// compareTo ignores scale, so 99.50 as parsed equals 99.5. BigDecimal.equals would tell
		// the two apart.
		assertEquals(0, new BigDecimal("99.5").compareTo((BigDecimal) good.getField("PaymentAmount")));
		message.validate(good, new TransformContext());
		// String replace drops the whole InvocationPoint element and leaves the rest unchanged.
		DataObject broken = message.parse(GOOD.replace("<InvocationPoint>POSTING</InvocationPoint>", ""), new TransformContext());
		TransformException e = assertThrows(TransformException.class, () -> message.validate(broken, new TransformContext()));
		// Exactly one error is expected, so every other field of GOOD is accepted as it stands.
		assertEquals(1, e.getAllExceptions().size());
		assertEquals("InvocationPoint", e.getAllExceptions().get(0).getField("FieldID"));
	}
}

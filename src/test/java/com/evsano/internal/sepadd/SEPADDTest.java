/*
 * Parses SEPADD XML into its normalized object, validates it, and checks C_Identifier and
 * SignatureTime. A date written as day.month.year is refused during parsing with a
 * RuntimeException, before any validation runs.
 */
package com.evsano.internal.sepadd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

/** Part 100: the SEPADD scheme data message; its one date field must hold a date. */
class SEPADDTest {

	@Test
	void parsesAndPassesAndRefusesASignatureTimeThatIsNoDate() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("SEPADD");
		SEPADDNormalizedObject sepa = (SEPADDNormalizedObject) message.parse(
				"<SEPADD><D_Name>Anna</D_Name><C_Identifier>DE98ZZZ09999999999</C_Identifier><SignatureTime>2023-12-20</SignatureTime></SEPADD>", new TransformContext());
		message.validate(sepa, new TransformContext());
		assertEquals("DE98ZZZ09999999999", sepa.getC_Identifier());
		// %tF formats the date as yyyy-MM-dd, so the parsed value gives back the same text.
		assertEquals("2023-12-20", String.format("%tF", sepa.getSignatureTime()));
		assertThrows(RuntimeException.class, () -> message.parse("<SEPADD><SignatureTime>20.12.2023</SignatureTime></SEPADD>", new TransformContext()));
	}
}

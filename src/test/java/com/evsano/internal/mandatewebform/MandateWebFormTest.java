/*
 * Fills a MandateWebForm XML template with optional scheme data and an optional amount limit code,
 * then parses and validates it. Validation passes with both present, and when either is left out
 * it names the absent field.
 */
package com.evsano.internal.mandatewebform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 100: the MandateWebForm message, its mandatory fields and amount limit rows. */
class MandateWebFormTest {

	/**
	 * The template has two %s slots. The first takes the whole scheme data element, and the second
	 * takes the content of the AmountLimit row after LimitType. Any literal percent sign added to
	 * this text must be written %% for String.format.
	 */
	static final String FORM = "<MandateWebForm><Mandate_PK>M-1</Mandate_PK><UniqueMandateReference>UMR-1</UniqueMandateReference><SchemeID>FEDDD</SchemeID>"
			+ "<BranchCode>BR01</BranchCode><AccountNumber>US01</AccountNumber><MandateType>ONEOFF</MandateType><MandateAction>NEW</MandateAction>"
			+ "<Status>ACTIVE</Status><EffectiveFromDate>2024-01-01</EffectiveFromDate>%s<AmountLimit><LimitType>DAILY</LimitType>%s</AmountLimit></MandateWebForm>";

	/**
	 * Expects validation of the filled form to fail and returns the FieldID of its first
	 * exception.
	 */
	static Object refusedField(String schemeData, String limitCode) throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("MandateWebForm");
		NormalizedObject form = (NormalizedObject) message.parse(String.format(FORM, schemeData, limitCode), new TransformContext());
		TransformException e = assertThrows(TransformException.class, () -> message.validate(form, new TransformContext()));
		return e.getAllExceptions().get(0).getField("FieldID");
	}

	@Test
	void passesAndRefusesAMissingSchemeDataOrLimitCode() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("MandateWebForm");
		message.validate(message.parse(String.format(FORM, "<MandateSchemeData>{}</MandateSchemeData>", "<AmountLimitCode>ALP1</AmountLimitCode>"),
				new TransformContext()), new TransformContext());
		assertEquals("MandateSchemeData", refusedField("", "<AmountLimitCode>ALP1</AmountLimitCode>"));
		// An empty string drops the element altogether, so the AmountLimit row has no
		// AmountLimitCode.
		assertEquals("AmountLimitCode", refusedField("<MandateSchemeData>{}</MandateSchemeData>", ""));
	}
}

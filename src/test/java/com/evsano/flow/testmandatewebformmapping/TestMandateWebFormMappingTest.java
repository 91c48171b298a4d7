/*
 * Runs TestMandateWebFormMapping on a JSON form whose scheme data is itself a JSON string, then
 * checks the mapped mandate and its scheme data. Scheme data that is not JSON must make the
 * mapping fail.
 */
package com.evsano.flow.testmandatewebformmapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.mandate.MandateNormalizedObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 100: TestMandateWebFormMapping parses a JSON web form and maps it to a Mandate. */
class TestMandateWebFormMappingTest {

	/**
	 * The %s slot takes the scheme data, already escaped as a JSON string value. The second amount
	 * limit holds only a null ResetAt, which is the empty limit the mapping drops.
	 */
	static final String FORM = "{\"MandateWebForm\": {\"Mandate_PK\": \"M-1\", \"UniqueMandateReference\": \"UMR-1\", \"SchemeID\": \"SEPADD\","
			+ " \"BranchCode\": \"BR01\", \"AccountNumber\": \"DE89370400440532013000\", \"MandateType\": \"RECURRENT\", \"MandateAction\": \"NEW\","
			+ " \"Status\": \"ACTIVE\", \"EffectiveFromDate\": \"2024-01-01\", \"MandateSchemeData\": \"%s\","
			+ " \"AmountLimit\": [{\"LimitType\": \"DAILY\", \"AmountLimitCode\": \"ALP1\"}, {\"ResetAt\": null}]}}";

	static MandateNormalizedObject run(String schemeData) throws Exception {
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("TestMandateWebFormMapping");
		return (MandateNormalizedObject) flow.run(new Object[] { String.format(FORM, schemeData) }, new TransformContext())[0];
	}

	@Test
	void mapsTheFormWithItsSchemeDataAndDropsAnEmptyLimit() throws Exception {
		// The backslash-escaped quotes keep the inner JSON a single string value inside the form.
		MandateNormalizedObject mandate = run("{\\\"D_Name\\\":\\\"Anna\\\",\\\"SignatureTime\\\":\\\"2023-12-20\\\"}");
		assertEquals("UMR-1", mandate.getUniqueMandateReference());
		// %tF formats the mapped date as yyyy-MM-dd, so the comparison does not depend on time of
		// day.
		assertEquals("2024-01-01", String.format("%tF", mandate.getEffectiveFromDate()));
		MandateNormalizedObject.MandateSchemeData scheme = (MandateNormalizedObject.MandateSchemeData) mandate.getMandateSchemeData().getElement(0);
		assertEquals("Anna", scheme.getD_Name());
		assertEquals("2023-12-20", String.format("%tF", scheme.getSignatureTime()));
		// Only the filled limit remains, leaving one limit out of the two in the form.
		assertEquals(1, mandate.getAmountLimit().getElementCount());
		assertEquals("ALP1", ((MandateNormalizedObject.AmountLimit) mandate.getAmountLimit().getElement(0)).getAmountLimitCode());
	}

	@Test
	void refusesSchemeDataThatIsNoJSON() {
		// Key=value text where JSON is expected must throw rather than be ignored.
		assertThrows(TransformException.class, () -> run("D_Name=Anna"));
	}
}

/*
 * Builds a web form with setters only, maps it with MandateWebFormToMandate and checks the scheme
 * ID, the scheme data element read from the JSON text, and the amount limit rows on the resulting
 * Mandate.
 */
package com.evsano.mapping.mandatewebformtomandate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.mandate.MandateNormalizedObject;
import com.evsano.internal.mandatewebform.MandateWebFormNormalizedObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

/** Part 100: a web form mapped back to a Mandate, its scheme data JSON read into the section. */
class MandateWebFormToMandateTest {

	@Test
	void readsTheSchemeDataJSONIntoTheMandate() throws Exception {
		MandateWebFormNormalizedObject form = new MandateWebFormNormalizedObject();
		form.setMandate_PK("M-1");
		form.setSchemeID("FEDDD");
		// A JSON array holding one object; each key names a field of the MandateSchemeData
		// element, and the assertions below read those fields back by name.
		form.setMandateSchemeData("[{\"C_AccountNumber\":\"US-77\",\"R_SchemeID\":\"R-1\"}]");
		MandateNormalizedObject m = (MandateNormalizedObject) LookupContextFactory.getLookupContext().lookupMessageMapping("MandateWebFormToMandate")
				.map(form, null, new TransformContext());
		assertEquals("FEDDD", m.getSchemeID());
		assertEquals(1, m.getMandateSchemeData().getElementCount());
		assertEquals("US-77", m.getMandateSchemeData().getElement(0).getField("C_AccountNumber"));
		// The form was given no AmountLimit rows, so the Mandate is expected to have none either.
		assertEquals(0, m.getAmountLimit().getElementCount());
	}
}

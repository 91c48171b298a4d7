/*
 * Parses a Mandate from XML through the runtime lookup, appends an empty amount limit row, maps it
 * with MandateToMandateWebForm and compares the form's reference, expiry date, scheme data text
 * and limit rows with the parsed values.
 */
package com.evsano.mapping.mandatetomandatewebform;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.mandate.MandateNormalizedObject;
import com.evsano.internal.mandatewebform.MandateWebFormNormalizedObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

/** Part 100: a Mandate mapped to its web form, scheme data as JSON text, empty limit rows dropped. */
class MandateToMandateWebFormTest {

	static MandateNormalizedObject mandate() throws Exception {
		MandateNormalizedObject m = (MandateNormalizedObject) LookupContextFactory.getLookupContext().lookupInternalMessage("Mandate").parse(
				"<Mandate><Mandate_PK>M-1</Mandate_PK><UniqueMandateReference>UMR-1</UniqueMandateReference><SchemeID>ACH_IN</SchemeID>"
						+ "<MandateExpiryDate>2025-12-31</MandateExpiryDate><MandateSchemeData><CompanyID>C-9</CompanyID><SEC_CODE>PPD</SEC_CODE></MandateSchemeData>"
						+ "<AmountLimit><LimitType>DAILY</LimitType><AmountLimitCode>ALP1</AmountLimitCode></AmountLimit></Mandate>", new TransformContext());
		// Adds a second AmountLimit row with no fields set, so the section holds two rows; the
		// expected count of 1 on the form shows that the mapping leaves out the empty row.
		m.getAmountLimit().addElement(new MandateNormalizedObject.AmountLimit(m.getAmountLimit()));
		return m;
	}

	@Test
	void mapsTheFieldsTheSchemeDataAndTheFilledLimits() throws Exception {
		MandateWebFormNormalizedObject form = (MandateWebFormNormalizedObject) LookupContextFactory.getLookupContext()
				.lookupMessageMapping("MandateToMandateWebForm").map(mandate(), null, new TransformContext());
		assertEquals("UMR-1", form.getUniqueMandateReference());
		// %tF prints the date as yyyy-MM-dd, so the check compares text and does not depend on the
		// date type the getter returns.
		assertEquals("2025-12-31", String.format("%tF", form.getMandateExpiryDate()));
		// The single MandateSchemeData element is expected as a one-item JSON array, with its
		// fields in the order they appear in the XML.
		assertEquals("[{\"CompanyID\":\"C-9\",\"SEC_CODE\":\"PPD\"}]", form.getMandateSchemeData());
		assertEquals(1, form.getAmountLimit().getElementCount());
		assertEquals("ALP1", ((MandateWebFormNormalizedObject.AmountLimit) form.getAmountLimit().getElement(0)).getAmountLimitCode());
	}
}

/*
 * Builds two Mandates in code and adds them to the single section field of a DataObject. It then
 * runs MultipleMandateTomandateWebForm and checks the form count and, on the second form, the key,
 * the scheme data text and the limit code.
 */
package com.evsano.mapping.multiplemandatetomandatewebform;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.mandate.MandateNormalizedObject;
import com.evsano.internal.mandatewebform.MandateWebFormNormalizedObject;
import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

/** Part 100: a list of Mandates mapped to one web form each, in order. */
class MultipleMandateTomandateWebFormTest {

	/**
	 * Builds a Mandate that has only its primary key and one AmountLimit row with the given code.
	 * The row is created with the section as its parent and is then added to that section.
	 */
	static MandateNormalizedObject mandate(String pk, String limitCode) {
		MandateNormalizedObject m = new MandateNormalizedObject();
		m.setMandate_PK(pk);
		MandateNormalizedObject.AmountLimit limit = new MandateNormalizedObject.AmountLimit(m.getAmountLimit());
		limit.setAmountLimitCode(limitCode);
		m.getAmountLimit().addElement(limit);
		return m;
	}

	@Test
	void mapsEachMandateToAForm() throws Exception {
		DataObject src = AbstractMessageMapping.createDataObject(AbstractMessageMapping.prepareDataObjectMetaInfo(
				new String[] { "Mandate" }, new DesignerType[] { DesignerTypes.SECTION_TYPE }), new Object[1]);
		src.getSection(0).addElement(mandate("M-1", "ALP1"));
		src.getSection(0).addElement(mandate("M-2", "ALP2"));
		DataObject out = LookupContextFactory.getLookupContext().lookupMessageMapping("MultipleMandateTomandateWebForm").map(src, null, new TransformContext());

		DataObjectSection forms = out.getSection(0);
		assertEquals(2, forms.getElementCount());
		// Element 1 is checked so that a mix-up of order would show: it must come from the second
		// Mandate, M-2.
		MandateWebFormNormalizedObject second = (MandateWebFormNormalizedObject) forms.getElement(1);
		assertEquals("M-2", second.getMandate_PK());
		// The Mandate was given no scheme data, so the form's JSON text is expected to be an empty
		// array and not null.
		assertEquals("[]", second.getMandateSchemeData());
		assertEquals("ALP2", second.getAmountLimit().getElement(0).getField("AmountLimitCode"));
	}
}

/*
 * Stores two relationship records for one issuer and two correspondents. It checks that
 * QueryRMAwithTypeStatusIssuer matches on type, status, issuer and correspondent, and throws when
 * an input is null.
 */
package com.evsano.flow.queryrmawithtypestatusissuer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.rmavalidation.RMAValidationTest;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 118: the flow QueryRMAwithTypeStatusIssuer returns the relationships of one issuer and correspondent. */
class QueryRMAwithTypeStatusIssuerTest {

	@Test
	void returnsTheMatchingRecordsAndRefusesAMissingInput() throws Exception {
		RMAValidationTest.store("Issued", "Enabled", "T118FISSR", "T118FCRSP1");
		RMAValidationTest.store("Issued", "Enabled", "T118FISSR", "T118FCRSP2");
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("QueryRMAwithTypeStatusIssuer");

		// "issued" and "ENABLED" differ in case from the stored "Issued" and "Enabled", yet one
		// row matches, so type and status are compared without regard to case. The correspondent
		// input picks T118FCRSP2 over T118FCRSP1.
		DataObjectSection found = (DataObjectSection) flow.run(new Object[] { "issued", "ENABLED", "T118FISSR", "T118FCRSP2" }, new TransformContext())[0];
		assertEquals(1, found.getElementCount());
		assertEquals("T118FCRSP2", found.getElement(0).getField("Crspdr"));
		// A status that no record has gives an empty section.
		assertEquals(0, ((DataObjectSection) flow.run(new Object[] { "issued", "Revoked", "T118FISSR", "T118FCRSP2" }, new TransformContext())[0]).getElementCount());

		// The inputs run in the order type, status, issuer, correspondent. A null issuer makes the
		// run throw.
		assertThrows(TransformException.class, () -> flow.run(new Object[] { "Issued", "Enabled", null, "T118FCRSP2" }, new TransformContext()));
	}
}

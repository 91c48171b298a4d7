/*
 * Seeds refund data, runs CycleSummaryAPI with a request for date 2024-01-15 and cycle 1, and
 * checks the counts and amounts of the sent totals by kind.
 */
package com.evsano.flow.cyclesummaryapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.evsano.cartridge.refundreport.RefundData;
import com.evsano.internal.cyclesummarymsg.CycleSummaryMsgNormalizedObject;
import com.evsano.internal.cyclesummaryreq.CycleSummaryReqNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class CycleSummaryAPITest {

	@Test
	void sumsTheCycleBySentKindWithZeroForAKindItLacks() throws Exception {
		RefundData.seed();
		CycleSummaryReqNormalizedObject req = new CycleSummaryReqNormalizedObject();
		req.setDate("2024-01-15");
		req.setCycle("1");
		Object[] out = LookupContextFactory.getLookupContext().lookupMessageFlow("CycleSummaryAPI").run(new Object[] { req }, new TransformContext());
		DataObject sent = ((CycleSummaryMsgNormalizedObject.Totals) ((CycleSummaryMsgNormalizedObject) out[0]).getTotals().getElement(0)).getSent().getElement(0);
		// Each kind of sent total is a section read by its name, holding one element with NoTrx
		// and Amount.
		assertEquals(5, sent.getSection("Moncr").getElement(0).getField("NoTrx"));
		assertEquals(0, new BigDecimal("1000").compareTo((BigDecimal) sent.getSection("Moncr").getElement(0).getField("Amount")));
		assertEquals(2, sent.getSection("Mondb").getElement(0).getField("NoTrx"));
		assertEquals(1, sent.getSection("Precr").getElement(0).getField("NoTrx"));
		// Predb is expected with a count of 0 rather than missing.
		assertEquals(0, sent.getSection("Predb").getElement(0).getField("NoTrx"));
		// The flow's second output stays null in this run.
		assertNull(out[1]);
	}
}

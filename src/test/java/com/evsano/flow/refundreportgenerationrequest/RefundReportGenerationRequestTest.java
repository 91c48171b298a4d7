/*
 * Runs the refund report request flow on a request built from two dates and checks both the
 * immediate response and the stored report. The caller's TransformContext is passed in so the test
 * can read the response code the flow sets there, on success and also when validation throws.
 */
package com.evsano.flow.refundreportgenerationrequest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.cartridge.refundreport.RefundData;
import com.evsano.internal.generatereportreq.GenerateReportReqNormalizedObject;
import com.evsano.internal.refundgeneratedreport.RefundGeneratedReportNormalizedObject;
import com.evsano.internal.responsemessage.ResponseMessageNormalizedObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.math.BigDecimal;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RefundReportGenerationRequestTest {

	@BeforeAll
	static void data() throws Exception {
		RefundData.seed();
	}

	/**
	 * Sets only the two dates; a null is passed through unchanged, which is how the missing-date
	 * case is produced.
	 */
	static Object[] request(String from, String to, TransformContext cxt) throws Exception {
		GenerateReportReqNormalizedObject req = new GenerateReportReqNormalizedObject();
		req.setFromDate(from);
		req.setToDate(to);
		return LookupContextFactory.getLookupContext().lookupMessageFlow("RefundReportGenerationRequest").run(new Object[] { req }, cxt);
	}

	@Test
	void theRequestedReportIsGeneratedWithTheBalancesTheRefundsAndTheTransactions() throws Exception {
		TransformContext cxt = new TransformContext();
		Object[] out = request("2024-01-15", "2024-01-16", cxt);
		assertEquals("El informe de reembolso se esta generando", ((ResponseMessageNormalizedObject) out[0]).getResponseMessage());
		// The response code is kept in the context as a string property, not as a number.
		assertEquals("200", cxt.getProperty("response.code"));
		NormalizedObjectCollection stored = LookupContextFactory.getLookupContext().lookupPersistenceManager("VPH_RefundReportPM").find("All", new Object[0], new StringList(), true, new TransformContext());
		// The stored row is already in its finished state when run returns, and the first row
		// returned is taken to be this request's report.
		assertEquals("REPORTE GENERADO", stored.getElement(0).getField("State"));
		RefundGeneratedReportNormalizedObject report = (RefundGeneratedReportNormalizedObject) LookupContextFactory.getLookupContext().lookupInternalMessage("RefundGeneratedReport")
				.parse(new StringInputSource((String) stored.getElement(0).getField("GenratedReport")), new TransformContext());
		// The two requested days give two date entries.
		assertEquals(2, report.getReportDates().getElementCount());
		// 1300 paid by BANCO1 plus the 20 refunded against it; 1300 received by BANCO2 plus 50
		assertEquals(0, new BigDecimal("1320").compareTo(report.getFinalDebitTotal()));
		assertEquals(0, new BigDecimal("1350").compareTo(report.getFinalCreditTotal()));
		// The final difference is credit minus debit, 1350 − 1320 = 30.
		assertEquals(0, new BigDecimal("30").compareTo(report.getFinalDifference()));
		assertEquals(8, report.getFinalTransTotal());
	}

	@Test
	void aRequestWithoutItsFinalDateIsRefusedWith400() throws Exception {
		TransformContext cxt = new TransformContext();
		// The context is created outside the lambda so the response code set before the exception
		// can still be read afterwards.
		TransformException e = assertThrows(TransformException.class, () -> request("2024-01-15", null, cxt));
		assertTrue(e.getMessage().contains("The field 'Final compensation date' is mandatory"), e.getMessage());
		assertEquals("400", cxt.getProperty("response.code"));
	}
}

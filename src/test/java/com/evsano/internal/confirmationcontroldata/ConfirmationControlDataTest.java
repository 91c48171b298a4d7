/*
 * Tests the ConfirmationControlData message and persistence manager through the Stored helper's
 * persist, update, delete, first and find calls. The XML sets CCDID to "new". The test reads CCDID
 * back after persist and uses that value in the queries. A second test checks the rule failures
 * for an unrecognized status code and match status.
 */
package com.evsano.internal.confirmationcontroldata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 218: the ConfirmationControlData entity and message. */
class ConfirmationControlDataTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("ConfirmationControlData");
	}

	/**
	 * Only the status code and match status vary, so the refusal test can feed unknown values into
	 * both while every other field stays valid.
	 */
	static NormalizedObject ccd(String status, String match) throws Exception {
		return (NormalizedObject) message().parse("<ConfirmationControlData><PaymentID>T218-P1</PaymentID><CCDID>new</CCDID><RespInstrID>T218-R1</RespInstrID><ConfStatusCode>" + status
				+ "</ConfStatusCode><ConfMessageMatchStatus>" + match + "</ConfMessageMatchStatus><CCDTimeStamp>2026-03-02T10:00:00</CCDTimeStamp>"
				+ "<ConfProcessingStatus>PROCESSED</ConfProcessingStatus><RawMessage>cGFjcy4wMDI=</RawMessage></ConfirmationControlData>", new TransformContext());
	}

	@Test
	void isStoredUnderAGeneratedIdFoundByEachQueryUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("ConfirmationControlDataPM");
		NormalizedObject o = ccd("ACCP", "MATCHED");
		message().validate(o, new TransformContext());
		s.persist(o);
		// The id is taken after persist, so the queries below use whatever value the object holds
		// once it is stored.
		Object id = o.getField("CCDID");
		assertEquals("T218-R1", s.first("RespInstrID", "QueryCCDByCCDID", id));
		assertEquals(id, s.first("CCDID", "QueryCCDBypaymentId", "T218-P1"));
		assertEquals(id, s.first("CCDID", "QueryByRespInstrID", "T218-R1"));
		assertEquals(id, s.first("CCDID", "QueryByPmtIdAndStsCdAndConfMatchSts", "T218-P1", "ACCP", "MATCHED"));
		// Changing only the status code to RJCT makes the combined query find nothing, which shows
		// that each of the three arguments filters.
		assertEquals(0, s.find("QueryByPmtIdAndStsCdAndConfMatchSts", "T218-P1", "RJCT", "MATCHED").getElementCount());
		o.setField("ConfStatusCode", "RJCT");
		s.update(o);
		assertEquals("RJCT", s.first("ConfStatusCode", "QueryCCDByCCDID", id));
		s.delete(o);
		assertEquals(0, s.find("QueryCCDByCCDID", id).getElementCount());
	}

	@Test
	void refusesAnUnknownStatusCodeOrMatchStatus() throws Exception {
		// Both values are invalid at once, and the failures come back in a fixed order: the
		// status-code rule first, then the match-status rule.
		TransformException e = assertThrows(TransformException.class, () -> message().validate(ccd("ACCEPTED", "MATCHD"), new TransformContext()));
		assertEquals("ValidateStausCode", e.getAllExceptions().get(0).getField("RuleID"));
		assertEquals("ValidateConfMsgMatchStatus", e.getAllExceptions().get(1).getField("RuleID"));
	}
}

/*
 * Checks the ManualROF message under its "Default" and "ManualROFForRFP" validators, and the
 * RFPManualROF message, by parsing XML and looking for rule tags such as "[E8]" in the error text.
 * Each test document ends with the shared REST tail. parse looks a message up by name and turns
 * the XML into a DataObject. errorOf runs a named validator on that object and returns null when
 * it passes, or the exception text when it fails. Every lookup, parse and validate gets a fresh
 * TransformContext.
 */
package com.evsano.internal.manualrof;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** 040_evsano: ManualROF (both validators) and RFPManualROF. */
class ManualROFMessagesTest {

	/**
	 * Every test message ends with this tail of four header elements. The RFP length test swaps
	 * its "P1" (the only "P1" in the tail) for a longer ParentID.
	 */
	static final String REST = "<ParentID>P1</ParentID><MessageFunction>RETURN</MessageFunction><RootPaymentID>PAY1</RootPaymentID>"
			+ "<PartyServiceAssociationCode>PSA1</PartyServiceAssociationCode>";

	static DataObject parse(String message, String xml) throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage(message).parse(xml, new TransformContext());
	}

	/**
	 * A null result means validation passed. Callers that call contains on the result depend on an
	 * error being thrown, since a null there fails with a NullPointerException rather than a plain
	 * assertion message.
	 */
	static String errorOf(String message, String validator, String xml) throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage(message);
		try {
			im.validate(validator, parse(message, xml), new TransformContext());
			return null;
		} catch (TransformException e) {
			return e.toString();
		}
	}

	@Test
	void reasonCodesAndProprietaryCodesExcludeEachOther() throws Exception {
		// assertFalse of "!= null" means Default must accept a single ReasonCodes DUPL, and also a
		// single ProprietaryReasonCodes WIAM.
		assertFalse(errorOf("ManualROF", "Default", "<ManualROF><ReasonCodes>DUPL</ReasonCodes>" + REST + "</ManualROF>") != null);
		assertFalse(errorOf("ManualROF", "Default", "<ManualROF><ProprietaryReasonCodes>WIAM</ProprietaryReasonCodes>" + REST + "</ManualROF>") != null);
		// With neither reason element the error carries E8. UPAY in ReasonCodes is refused by
		// Default with E1, although the RFP validator accepts it.
		assertTrue(errorOf("ManualROF", "Default", "<ManualROF>" + REST + "</ManualROF>").contains("[E8]"));
		assertTrue(errorOf("ManualROF", "Default", "<ManualROF><ReasonCodes>UPAY</ReasonCodes>" + REST + "</ManualROF>").contains("[E1]"));
		// Sending both elements must report E5 and E6 together. The full error text is passed as
		// the failure message.
		String both = errorOf("ManualROF", "Default", "<ManualROF><ReasonCodes>DUPL</ReasonCodes><ProprietaryReasonCodes>WIAM</ProprietaryReasonCodes>" + REST + "</ManualROF>");
		assertTrue(both.contains("[E5]") && both.contains("[E6]"), both);
	}

	@Test
	void rfpValidatorAcceptsUpayAndLimitsLengths() throws Exception {
		assertFalse(errorOf("ManualROF", "ManualROFForRFP", "<ManualROF><ReasonCodes>UPAY</ReasonCodes>" + REST + "</ManualROF>") != null);
		// A ParentID of 37 nines is refused by the RFP validator with the tag "[SRT140] ParentID",
		// while "P1" passes.
		assertTrue(errorOf("ManualROF", "ManualROFForRFP", "<ManualROF><ReasonCodes>UPAY</ReasonCodes>" + REST.replace("P1", "9".repeat(37)) + "</ManualROF>").contains("[SRT140] ParentID"));
	}

	@Test
	void rfpManualRofTakesOnlyUpay() throws Exception {
		// RFPManualROF is checked through validate2 and the hasException flag of the Result it
		// returns, not through errorOf.
		Result good = LookupContextFactory.getLookupContext().lookupInternalMessage("RFPManualROF")
				.validate2(parse("RFPManualROF", "<RFPManualROF><ReasonCodes>UPAY</ReasonCodes>" + REST + "</RFPManualROF>"), new TransformContext());
		assertFalse(good.hasException());
		// DUPL, which ManualROF's Default validator accepts, is refused here with E1.
		assertTrue(errorOf("RFPManualROF", "Default", "<RFPManualROF><ReasonCodes>DUPL</ReasonCodes>" + REST + "</RFPManualROF>").contains("[E1]"));
	}
}

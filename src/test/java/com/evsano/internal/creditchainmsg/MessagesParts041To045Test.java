/*
 * Validates good and broken samples of four messages through validate2, which hands back a Result
 * rather than throwing, so each test can check acceptance and then the reason for refusal. Each
 * test builds one good XML sample and checks it has no exception. It then strips or stretches one
 * field and checks that the Result's exception text names that field or rule.
 */
package com.evsano.internal.creditchainmsg;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

/**
 * Messages of 041_evsano (CreditChainMsg), 042_evsano (IncidenceOut), 043_evsano
 * (AuditExternalReferenceStructure) and 045_evsano (ManualCAMT): a good one passes, one with a rule
 * broken is refused with that rule's error.
 */
class MessagesParts041To045Test {

	/**
	 * Looks the message up by name, then parses and validates the XML with fresh contexts; errors
	 * stay inside the returned Result instead of being thrown.
	 */
	static Result validate(String message, String xml) throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage(message);
		return im.validate2(im.parse(xml, new TransformContext()), new TransformContext());
	}

	/**
	 * Passes only if the Result holds an exception whose text contains the expected piece, and
	 * shows the full text on failure. Because this is a substring match, other errors in the same
	 * sample do not fail it, such as those from fields a short sample leaves out.
	 */
	static void assertRefused(Result r, String expected) {
		assertTrue(r.hasException(), "accepted");
		assertTrue(r.getException().toString().contains(expected), r.getException().toString());
	}

	@Test
	void creditChainPartyNeedsCreationTime() throws Exception {
		String party = "<CreditChainParty><BIC>BANKUS33</BIC><Name>Acme</Name><PartyCreationTime>2024-05-01T10:00:00</PartyCreationTime></CreditChainParty>";
		assertFalse(validate("CreditChainMsg", "<CreditChainMsg>" + party + "</CreditChainMsg>").hasException());
		// The refused sample keeps the good party and adds a copy whose PartyCreationTime the
		// regex cuts out, so the error comes from the second party.
		assertRefused(validate("CreditChainMsg", "<CreditChainMsg>" + party + party.replaceAll("<PartyCreationTime>.*</PartyCreationTime>", "") + "</CreditChainMsg>"), "[MandatoryField] PartyCreationTime");
	}

	@Test
	void incidenceOutNeedsCodeTypeProcessAndDescription() throws Exception {
		String good = "<IncidenceOut><IncidenceCode>INC01</IncidenceCode><IncidenceType>BUSINESS</IncidenceType><ProcessName>Clearing</ProcessName>"
				+ "<PartyServiceAssociationCode>PSA1</PartyServiceAssociationCode><Description>Late file</Description><FieldNameValues>a=1</FieldNameValues></IncidenceOut>";
		assertFalse(validate("IncidenceOut", good).hasException());
		assertRefused(validate("IncidenceOut", good.replace("<ProcessName>Clearing</ProcessName>", "")), "ProcessName");
	}

	@Test
	void auditReferenceKeysNeedNameAndValue() throws Exception {
		String good = "<AuditExternalReferenceStructure><References><Table>Interface</Table><Keys><Name>InterfaceID</Name><Value>I1</Value></Keys></References></AuditExternalReferenceStructure>";
		assertFalse(validate("AuditExternalReferenceStructure", good).hasException());
		assertRefused(validate("AuditExternalReferenceStructure", good.replace("<Value>I1</Value>", "")), "Value");
	}

	@Test
	void manualCamtLimitsLengths() throws Exception {
		String good = "<ManualCAMT><Status>ACCP</Status><ParentID>P1</ParentID><MessageFunction>RETURN</MessageFunction><RootPaymentID>PAY1</RootPaymentID>"
				+ "<PartyServiceAssociationCode>PSA1</PartyServiceAssociationCode></ManualCAMT>";
		assertFalse(validate("ManualCAMT", good).hasException());
		assertRefused(validate("ManualCAMT", good.replace("<ParentID>P1</ParentID>", "")), "ParentID");
		// The next two samples each change one field's length: a 141-character
		// AdditionalInformation and a 37-digit RootPaymentID. The expected text ties each refusal
		// to that field, and for RootPaymentID to the SRT140 rule.
		assertRefused(validate("ManualCAMT", "<ManualCAMT><Status>ACCP</Status><ParentID>P1</ParentID><AdditionalInformation>" + "x".repeat(141) + "</AdditionalInformation></ManualCAMT>"), "AdditionalInformation");
		assertRefused(validate("ManualCAMT", "<ManualCAMT><Status>ACCP</Status><RootPaymentID>" + "9".repeat(37) + "</RootPaymentID></ManualCAMT>"), "[SRT140] RootPaymentID");
	}
}

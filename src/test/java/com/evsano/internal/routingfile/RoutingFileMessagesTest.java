/*
 * Parses XML strings into the RoutingFile and StatusAdditionalDetails messages and validates them
 * with validate2, which returns a Result instead of throwing. The tests then search the exception
 * text for a rule code and field name, e.g. "[SRT141] ParticipantName". routing builds a routing
 * file with one key and two values to vary. Other faults are made by string replacement on XML
 * that passes.
 */
package com.evsano.internal.routingfile;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

/** 038_evsano: RoutingFile and StatusAdditionalDetails. */
class RoutingFileMessagesTest {

	static Result validate(String message, String xml) throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage(message);
		DataObject obj = im.parse(xml, new TransformContext());
		// validate2 reports problems through hasException and getException, so each case is
		// checked without assertThrows.
		return im.validate2(obj, new TransformContext());
	}

	static String routing(String participantName, String connection) {
		return "<RoutingFile><report-name>ROUTING</report-name><ExtractDate>2024-05-01</ExtractDate><RoutingKey><Id>1</Id><ParticipantId>P1</ParticipantId>"
				+ "<ParticipantName>" + participantName + "</ParticipantName><FinancialInstitutionName>First Bank</FinancialInstitutionName>"
				+ "<ReceivingConnection>" + connection + "</ReceivingConnection><ParticipantActivationDate>05/01/2024</ParticipantActivationDate></RoutingKey></RoutingFile>";
	}

	@Test
	void routingFileChecksNameLengths() throws Exception {
		assertFalse(validate("RoutingFile", routing("Acme Payments", "SFTP-1")).hasException());
		// "AB" has two characters and trips SRT141 as too short, 37 "A"s trip SRT140 as too long,
		// and the 13-character "Acme Payments" passes.
		Result shortName = validate("RoutingFile", routing("AB", "SFTP-1"));
		// The exception text is also passed as the assertion message, so a failure shows what was
		// actually reported.
		assertTrue(shortName.getException().toString().contains("[SRT141] ParticipantName"), shortName.getException().toString());
		Result longName = validate("RoutingFile", routing("A".repeat(37), "SFTP-1"));
		assertTrue(longName.getException().toString().contains("[SRT140] ParticipantName"), longName.getException().toString());
		// Only the activation date changes, from 05/01/2024 to 2024-05-01; ExtractDate already
		// holds 2024-05-01 and replace matches only the slash form, so ExtractDate is untouched.
		Result badDate = validate("RoutingFile", routing("Acme Payments", "SFTP-1").replace("05/01/2024", "2024-05-01"));
		assertTrue(badDate.getException().toString().contains("[E8]"), badDate.getException().toString());
		// "S1" has two characters, so the same SRT141 rule also reports ReceivingConnection.
		Result shortConnection = validate("RoutingFile", routing("Acme Payments", "S1"));
		assertTrue(shortConnection.getException().toString().contains("[SRT141] ReceivingConnection"), shortConnection.getException().toString());
	}

	@Test
	void statusAdditionalDetailsNeedsCountsAndIssueReason() throws Exception {
		String good = "<StatusAdditionalDetails><Status>PARTIAL</Status><TotalCount>3</TotalCount><SuccessCount>2</SuccessCount><FailureCount>1</FailureCount>"
				+ "<IssueDetails><Reason>AC01</Reason><Description>Wrong account</Description></IssueDetails></StatusAdditionalDetails>";
		assertFalse(validate("StatusAdditionalDetails", good).hasException());
		Result noCount = validate("StatusAdditionalDetails", good.replace("<FailureCount>1</FailureCount>", ""));
		assertTrue(noCount.getException().toString().contains("FailureCount"), noCount.getException().toString());
		// Removing Reason leaves IssueDetails with only its Description, and the report must name
		// Reason.
		Result noReason = validate("StatusAdditionalDetails", good.replace("<Reason>AC01</Reason>", ""));
		assertTrue(noReason.getException().toString().contains("Reason"), noReason.getException().toString());
	}
}

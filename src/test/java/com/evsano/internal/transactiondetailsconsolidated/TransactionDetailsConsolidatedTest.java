/*
 * Parses TransactionDetailsConsolidated reports from XML fragments and validates them. A full
 * report passes, and one missing its party name, received details and totals reports exactly those
 * three fields.
 */
package com.evsano.internal.transactiondetailsconsolidated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class TransactionDetailsConsolidatedTest {

	/**
	 * No transactionTotals here, unlike the fragment each passing report appends, so leaving it
	 * off tests its absence.
	 */
	static final String TOTALS = "<totalSentTransactionDetails><totalDebitsSentCount>3</totalDebitsSentCount></totalSentTransactionDetails>"
			+ "<totalReceivedTransactionDetails><totalDebitsReceivedCount>3</totalDebitsReceivedCount></totalReceivedTransactionDetails>";

	/**
	 * Both arguments are inserted as raw XML; "" drops partyName and the
	 * receivedTransactionDetails section, and the total amount is fixed at "150.50".
	 */
	static String details(String name, String receivedSection) {
		return "<details>" + name + "<partyId>EXT-1</partyId><partyDefaultAccountNumber>ACC-1</partyDefaultAccountNumber>"
				+ "<sentTransactionDetails><monetaryDebitsSentCount>3</monetaryDebitsSentCount></sentTransactionDetails>" + receivedSection
				+ "<totalSentCount>3</totalSentCount><totalReceivedAmount>150.50</totalReceivedAmount></details>";
	}

	/**
	 * The received-details section with its own party id and name, passed to details when the
	 * report should be complete.
	 */
	static final String RECEIVED = "<receivedTransactionDetails><partyId>EXT-1</partyId><partyName>Bank One</partyName></receivedTransactionDetails>";

	static DataObject parse(String xml) throws Exception {
		return message().parse(new StringInputSource("<TransactionDetailsConsolidated>" + xml + "</TransactionDetailsConsolidated>"), new TransformContext());
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("TransactionDetailsConsolidated");
	}

	@Test
	void passesAReportWithItsPartiesAndTotals() throws Exception {
		// Complete: party name, received details, totals and a transactionTotals element with a
		// difference amount.
		DataObject o = parse(details("<partyName>Bank One</partyName>", RECEIVED) + TOTALS + "<transactionTotals><differenceAmount>1</differenceAmount></transactionTotals>");
		message().validate(o, new TransformContext());
		// The expected text keeps the trailing zero of "150.50" as written in the XML.
		assertEquals("150.50", ((TransactionDetailsConsolidatedNormalizedObject) o).getDetails().getElement(0).getField("totalReceivedAmount").toString());
	}

	@Test
	void refusesAMissingPartyNameNoReceivedDetailsAndNoTotals() throws Exception {
		DataObject o = parse(details("", "") + TOTALS);
		TransformException e = assertThrows(TransformException.class, () -> message().validate(o, new TransformContext()));
		List<String> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add((String) each.getField("FieldID"));
		}
		// Exactly these three failures, in this order, and no others.
		assertEquals(Arrays.asList("partyName", "receivedTransactionDetails", "transactionTotals"), fields);
	}
}

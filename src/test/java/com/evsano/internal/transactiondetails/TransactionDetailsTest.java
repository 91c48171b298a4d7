/*
 * Parses TransactionDetails reports built from XML fragments and checks that a full report
 * validates. It also checks which fields are reported for missing party data and for a repeated
 * totals element.
 */
package com.evsano.internal.transactiondetails;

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

class TransactionDetailsTest {

	/**
	 * Holds the top-level totals, including exactly one transactionTotals element; the test
	 * appends a second one to this.
	 */
	static final String TOTALS = "<totalSentTransactionDetails><totalDebitsSentCount>3</totalDebitsSentCount></totalSentTransactionDetails>"
			+ "<totalReceivedTransactionDetails><totalDebitsReceivedCount>3</totalDebitsReceivedCount></totalReceivedTransactionDetails>"
			+ "<transactionTotals><totalSentCount>3</totalSentCount><differenceAmount>10.5</differenceAmount></transactionTotals>";

	/**
	 * Both arguments are inserted as raw XML, so passing "" drops partyDefaultAccountNumber from
	 * details and partyName from receivedTransactionDetails.
	 */
	static String details(String account, String receivedName) {
		return "<details><partyName>Bank One</partyName><partyId>EXT-1</partyId>" + account
				+ "<sentTransactionDetails><monetaryDebitsSentCount>3</monetaryDebitsSentCount></sentTransactionDetails>"
				+ "<receivedTransactionDetails><partyId>EXT-1</partyId>" + receivedName + "</receivedTransactionDetails>"
				+ "<transactionTotals><totalSentCount>3</totalSentCount></transactionTotals></details>";
	}

	/**
	 * Wraps the fragment in the root element and parses it through a StringInputSource.
	 */
	static DataObject parse(String xml) throws Exception {
		return message().parse(new StringInputSource("<TransactionDetails>" + xml + "</TransactionDetails>"), new TransformContext());
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("TransactionDetails");
	}

	/**
	 * Asserts that validation fails and returns each failure's FieldID in the order reported.
	 */
	static List<String> refused(DataObject o) {
		TransformException e = assertThrows(TransformException.class, () -> message().validate(o, new TransformContext()));
		List<String> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add((String) each.getField("FieldID"));
		}
		return fields;
	}

	@Test
	void passesAReportWithItsPartiesAndTotals() throws Exception {
		DataObject o = parse(details("<partyDefaultAccountNumber>ACC-1</partyDefaultAccountNumber>", "<partyName>Bank One</partyName>") + TOTALS);
		message().validate(o, new TransformContext());
		// toString compares the text "10.5" whatever type the parsed field holds.
		assertEquals("10.5", ((TransactionDetailsNormalizedObject) o).getTransactionTotals().getElement(0).getField("differenceAmount").toString());
	}

	@Test
	void refusesMissingPartyFieldsAndASecondTotalsElement() throws Exception {
		// Empty arguments leave out both party fields, reported account first and then the
		// received party name.
		assertEquals(Arrays.asList("partyDefaultAccountNumber", "partyName"), refused(parse(details("", "") + TOTALS)));
		// The transactionTotals inside details is nested; the added element makes two at the top
		// level, and the only failure names transactionTotals.
		DataObject twice = parse(details("<partyDefaultAccountNumber>ACC-1</partyDefaultAccountNumber>", "<partyName>Bank One</partyName>") + TOTALS
				+ "<transactionTotals><totalSentCount>1</totalSentCount></transactionTotals>");
		assertEquals(Arrays.asList("transactionTotals"), refused(twice));
	}
}

/*
 * Checks ManualConfirmation validation on two parsed XML messages: a complete one, and one that
 * keeps only InstructionID and adds a description.
 */
package com.evsano.internal.manualconfirmation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 169: the ManualConfirmation message passes with InstructionID, PaymentID and ConfirmationStatus set and refuses each one missing. */
class ManualConfirmationTest {

	@Test
	void passesWithItsMandatoryFieldsAndRefusesEachMissingOne() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("ManualConfirmation");
		DataObject data = message.parse("<ManualConfirmation><InstructionID>I-1</InstructionID><PaymentID>P-1</PaymentID><ConfirmationStatus>CONFIRMED</ConfirmationStatus><SettlementDate>2024-05-02</SettlementDate></ManualConfirmation>", new TransformContext());
		message.validate(data, new TransformContext());
		// Reading the field back checks that the XML element landed in the ConfirmationStatus
		// field.
		assertEquals("CONFIRMED", data.getField("ConfirmationStatus"));

		// The partial message lacks PaymentID, ConfirmationStatus and SettlementDate at once, so
		// one validation shows which of them are required.
		DataObject partial = message.parse("<ManualConfirmation><InstructionID>I-1</InstructionID><Description>late</Description></ManualConfirmation>", new TransformContext());
		TransformException e = assertThrows(TransformException.class, () -> message.validate(partial, new TransformContext()));
		// FieldIDs are gathered in the order validation reports them and compared as a list, so
		// order matters. The absent SettlementDate and the added Description raise no error.
		List<String> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add((String) each.getField("FieldID"));
		}
		assertEquals(Arrays.asList("PaymentID", "ConfirmationStatus"), fields);
	}
}

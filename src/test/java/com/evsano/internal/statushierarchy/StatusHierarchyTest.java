/*
 * Tests the StatusHierarchy message and the status table exposed by
 * ConfirmationCommonResourceresources. One test validates a parsed row and rejects it once Status
 * is cleared. The other shows that the table getter returns the same section on each call and
 * finds rows by code and by status.
 */
package com.evsano.internal.statushierarchy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.cartridge.confirmationcommonresource.ConfirmationCommonResourceresources;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.SectionFunctions;

import org.junit.jupiter.api.Test;

/** Part 025: the StatusHierarchy message and the status table of ConfirmationCommonResourceresources. */
class StatusHierarchyTest {

	@Test
	void validatesAndRefusesAMissingStatus() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("StatusHierarchy");
		// The numeric and boolean elements are parsed from text into typed fields.
		DataObject row = message.parse("<StatusHierarchy><StatusCode>ACCP</StatusCode><Hierarchy>2000</Hierarchy><EndState>false</EndState>"
				+ "<Status>ACCEPTED</Status><UpdatePCD>true</UpdatePCD><CallTransaction>false</CallTransaction></StatusHierarchy>", new TransformContext());
		message.validate(row, new TransformContext());
		// Status is cleared on the parsed row itself, so the second validation differs from the
		// first only in that field.
		row.setField("Status", null);
		TransformException e = assertThrows(TransformException.class, () -> message.validate(row, new TransformContext()));
		assertEquals("Status", e.getAllExceptions().get(0).getField("FieldID"));
	}

	@Test
	void theStatusTableIsParsedOnceAndFoundByStatus() throws Exception {
		DataObjectSection table = ConfirmationCommonResourceresources.getStatusHierarchy();
		// assertSame checks identity, so the second call must return the same section object, not
		// a fresh parse.
		assertSame(table, ConfirmationCommonResourceresources.getStatusHierarchy());
		DataObject accepted = SectionFunctions.secFindFirstFieldWithValue(table, "StatusCode", ConfirmationCommonResourceresources.getAccepted());
		// Hierarchy comes back as an integer, so it compares equal to 2000.
		assertEquals(2000, accepted.getField("Hierarchy"));
		assertEquals("ACCEPTED", accepted.getField("Status"));
		// The lookup is by Status, using the getRJCT value. The matching row's StatusCode must
		// equal the getRejected value, and the row must be an end state.
		DataObject rejected = SectionFunctions.secFindFirstFieldWithValue(table, "Status", ConfirmationCommonResourceresources.getRJCT());
		assertEquals(ConfirmationCommonResourceresources.getRejected(), rejected.getField("StatusCode"));
		assertEquals(Boolean.TRUE, rejected.getField("EndState"));
	}
}

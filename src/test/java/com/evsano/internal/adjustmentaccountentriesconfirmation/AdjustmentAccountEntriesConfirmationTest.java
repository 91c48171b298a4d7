/*
 * Parses two AdjustmentAccountEntriesConfirmation documents and validates them. One carrying only
 * ShouldSystemGenerateBalanceAdjustment passes; one carrying only AccountNo parses correctly but
 * is refused for the missing choice.
 */
package com.evsano.internal.adjustmentaccountentriesconfirmation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 052: the AdjustmentAccountEntriesConfirmation message. */
class AdjustmentAccountEntriesConfirmationTest {

	@Test
	void theConfirmationNeedsItsAdjustmentChoice() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("AdjustmentAccountEntriesConfirmation");
		// AccountNo is absent here and validation still passes, so AccountNo is optional while the
		// adjustment flag is not.
		message.validate(message.parse("<AdjustmentAccountEntriesConfirmation><ShouldSystemGenerateBalanceAdjustment>Y</ShouldSystemGenerateBalanceAdjustment>"
				+ "</AdjustmentAccountEntriesConfirmation>", new TransformContext()), new TransformContext());
		DataObject onlyAccount = message.parse("<AdjustmentAccountEntriesConfirmation><AccountNo>ACC-52</AccountNo></AdjustmentAccountEntriesConfirmation>",
				new TransformContext());
		// Checking the parsed AccountNo first shows that the refusal below comes from the missing
		// flag, not from a failed parse.
		assertEquals("ACC-52", onlyAccount.getField("AccountNo"));
		TransformException e = assertThrows(TransformException.class, () -> message.validate(onlyAccount, new TransformContext()));
		assertEquals("ShouldSystemGenerateBalanceAdjustment", e.getAllExceptions().get(0).getField("FieldID"));
	}
}

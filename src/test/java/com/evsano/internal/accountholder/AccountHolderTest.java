/*
 * Fills all five AccountHolder fields and validates, which passes (validate throws on failure),
 * then clears Balance and expects a TransformException whose message names Balance.
 */
package com.evsano.internal.accountholder;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** Part 068: the AccountHolder message requires customer, name, account number, balance and branch. */
class AccountHolderTest {

	@Test
	void requiresTheBalance() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("AccountHolder");
		DataObject o = im.createObject();
		o.setField("CustomerID", "C1");
		o.setField("Name", "Ana");
		// Field names with spaces are used exactly as the message defines them.
		o.setField("Account Number", "0012");
		o.setField("Balance", new BigDecimal("10.50"));
		o.setField("Branch ID", "BR1");
		im.validate(o, null);
		o.setField("Balance", null);
		TransformException e = assertThrows(TransformException.class, () -> im.validate(o, null));
		// The message is given as the failure text so a mismatch shows what was reported.
		assertTrue(e.getMessage().contains("Balance"), e.getMessage());
	}
}

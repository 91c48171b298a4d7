/*
 * Tests the SimulatorAccountHolder message and its persistence manager. holder builds a record
 * field by field on an object the message creates. count runs a named query and returns its row
 * count. The first test stores two holders with the same BIC and checks each named query before
 * and after changing one holder's currency. The second test shows that Balance is mandatory while
 * Passport Number is not.
 */
package com.evsano.internal.simulatoraccountholder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** Part 049: the SimulatorAccountHolder entity and message. */
class SimulatorAccountHolderTest {

	/**
	 * Field names contain spaces, such as Account Number, and are used exactly as written. The
	 * account number also seeds CustomerID and Name, so each holder is distinct.
	 */
	static NormalizedObject holder(String account, String bic, String passport) throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("SimulatorAccountHolder");
		NormalizedObject h = (NormalizedObject) message.createObject();
		h.setField("CustomerID", "C-" + account);
		h.setField("Name", "Holder " + account);
		h.setField("Account Number", account);
		h.setField("BIC", bic);
		h.setField("Passport Number", passport);
		h.setField("Account Type", "CACC");
		h.setField("Currency", "EUR");
		h.setField("Balance", new BigDecimal("1500.25"));
		h.setField("Branch ID", "BR1");
		return h;
	}

	/**
	 * The varargs become the query parameters in order. A null field list is passed.
	 */
	static int count(PersistenceManager pm, String query, Object... params) throws Exception {
		return pm.find(query, params, null, true, new TransformContext()).getElementCount();
	}

	@Test
	void anAccountHolderIsStoredFoundByEachQueryUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("SimulatorAccountHolderPM");
		NormalizedObject h = holder("SAH-1001", "SAHBDEFF", "P-77");
		pm.persist(h, new TransformContext());
		pm.persist(holder("SAH-1002", "SAHBDEFF", "P-78"), new TransformContext());

		// findAccountDetails returns the full record, and Balance must equal the value stored.
		assertEquals(new BigDecimal("1500.25"), pm.find("findAccountDetails", new Object[] { "SAH-1001" }, null, true, new TransformContext())
				.getElement(0).getField("Balance"));
		assertEquals(2, count(pm, "findAccountInfoByBIC", "SAHBDEFF"));
		// With the same passport, a second parameter of 01 yields one row and 02 yields none.
		assertEquals(1, count(pm, "findAccountInfoByID", "P-77", "01"));
		assertEquals(0, count(pm, "findAccountInfoByID", "P-77", "02"));
		assertEquals(2, count(pm, "finAccInfoByBICAndCur", "SAHBDEFF", "EUR"));
		// An unknown IBAN returns an empty result rather than throwing.
		assertEquals(0, count(pm, "findAccountInfoByIBAN", "NO-SUCH-IBAN"));

		h.setField("Currency", "USD");
		StringList fields = new StringList();
		fields.add("Currency");
		pm.update(h, fields, new TransformContext());
		// Once one holder switches to USD, only the other still matches the BIC and EUR.
		assertEquals(1, count(pm, "finAccInfoByBICAndCur", "SAHBDEFF", "EUR"));

		pm.removeMessage(h, new TransformContext());
		assertEquals(0, count(pm, "findAccountDetails", "SAH-1001"));
	}

	@Test
	void aHolderWithoutBalanceIsRefused() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("SimulatorAccountHolder");
		// A null passport still validates.
		message.validate(holder("SAH-2001", "SAHBDEFF", null), new TransformContext());
		NormalizedObject noBalance = holder("SAH-2002", "SAHBDEFF", null);
		noBalance.setField("Balance", null);
		TransformException e = assertThrows(TransformException.class, () -> message.validate(noBalance, new TransformContext()));
		// Clearing Balance produces exactly one error, and it names Balance.
		assertEquals(1, e.getAllExceptions().size());
		assertEquals("Balance", e.getAllExceptions().get(0).getField("FieldID"));
	}
}

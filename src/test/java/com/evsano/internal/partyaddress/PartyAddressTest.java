/*
 * Tests PartyAddress rows through PartyAddressPM and the PartyAddress message's rules. Addresses
 * are parsed from XML, and city and end date vary per case. Refusals are checked by the error code
 * or field id of the first reported exception.
 */
package com.evsano.internal.partyaddress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import org.junit.jupiter.api.Test;

/** Part 142: the PartyAddress entity, found by party and address type while ACTIVE, and its rules. */
class PartyAddressTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("PartyAddress");
	}

	/**
	 * A null till leaves out the EffectiveTillDate element entirely instead of sending an empty
	 * one.
	 */
	static NormalizedObject address(String party, String city, String till) throws Exception {
		return (NormalizedObject) message().parse("<PartyAddress><PartyCode>" + party + "</PartyCode><AddressType>HOME</AddressType>"
				+ "<AddressLine1>1 Main St</AddressLine1><City>" + city + "</City><Country>DE</Country><EmailId>anna@bank.example.com</EmailId>"
				+ "<Status>ACTIVE</Status><EffectiveFromDate>2024-01-01</EffectiveFromDate>" + (till == null ? "" : "<EffectiveTillDate>" + till + "</EffectiveTillDate>")
				+ "</PartyAddress>", new TransformContext());
	}

	/**
	 * Counts the HOME addresses the by-party query returns for the given party.
	 */
	static int active(PersistenceManager pm, String party) throws Exception {
		return pm.find("QueryByPrtycodeAdtrtype", new Object[] { party, "HOME" }, null, true, new TransformContext()).getElementCount();
	}

	@Test
	void isStoredFoundUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("PartyAddressPM");
		NormalizedObject a = address("PTY1", "Berlin", null);
		pm.persist(a, new TransformContext());
		// getElement(0) assumes the query found the row just persisted.
		DataObject found = pm.find("QueryByPrtycodeAdtrtype", new Object[] { "PTY1", "HOME" }, null, true, new TransformContext()).getElement(0);
		assertEquals("Berlin", found.getField("City"));

		a.setField("Status", "INACTIVE");
		StringList fields = new StringList();
		fields.add("Status");
		pm.update(a, fields, new TransformContext());
		assertEquals(0, active(pm, "PTY1"));

		pm.removeMessage(a, new TransformContext());
		// Expects All to be empty after removal; the other test only validates and persists
		// nothing.
		assertEquals(0, pm.find("All", new Object[0], null, true, new TransformContext()).getElementCount());
	}

	@Test
	void passesAndRefusesBrokenRules() throws Exception {
		// An end date far in the future passes with the other fields unchanged.
		message().validate(address("PTY2", "Berlin", "2999-12-31"), new TransformContext());
		// Each case breaks one thing: a different city is expected to give E16, an end date of
		// 2020-01-01 to give E15, and a malformed mail address to give E1.
		assertEquals("E16", refusal(address("PTY2", "New York", null)));
		assertEquals("E15", refusal(address("PTY2", "Berlin", "2020-01-01")));
		NormalizedObject badMail = address("PTY2", "Berlin", null);
		badMail.setField("EmailId", "anna-at-bank");
		assertEquals("E1", refusal(badMail));
		NormalizedObject noParty = address("PTY2", "Berlin", null);
		noParty.setField("PartyCode", null);
		TransformException e = assertThrows(TransformException.class, () -> message().validate(noParty, new TransformContext()));
		// A missing party code is reported with FieldID PartyCode.
		assertEquals("PartyCode", e.getAllExceptions().get(0).getField("FieldID"));
	}

	/**
	 * Returns the ErrorCode of the first reported exception; the test fails if validation passes.
	 */
	static Object refusal(NormalizedObject a) throws Exception {
		TransformException e = assertThrows(TransformException.class, () -> message().validate(a, new TransformContext()));
		return e.getAllExceptions().get(0).getField("ErrorCode");
	}
}

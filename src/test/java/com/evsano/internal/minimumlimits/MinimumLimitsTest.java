/*
 * Covers MinimumLimits: records parsed from XML by the message, storage and change through
 * "MinimumLimitsPM", validation of the message and its reference, the next-id function and the
 * meta-details flow. limit parses a full record for a given id and name. row scans every row of
 * "All" for a matching NameLimit and returns null when none matches.
 */
package com.evsano.internal.minimumlimits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.cartridge.minimumlimits.MinimumLimitsFlows;
import com.evsano.cartridge.minimumlimits.MinimumLimitsFunctions;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** Part 023: the MinimumLimits entity and messages, its functions and its meta-details flow. */
class MinimumLimitsTest {

	static NormalizedObject limit(int id, String name) throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("MinimumLimits");
		// The id and name are pasted into the XML unescaped, so a name holding XML markup
		// characters would break the parse. The parsed object is cast to NormalizedObject for the
		// PM.
		return (NormalizedObject) message.parse("<MinimumLimits><Id>" + id + "</Id><NameLimit>" + name + "</NameLimit><LowerLimit>0</LowerLimit>"
				+ "<UpperLimit>1000</UpperLimit><PartyCode>PTY1</PartyCode><MinimumAmount>25.50</MinimumAmount><ServiceCode>ACH</ServiceCode></MinimumLimits>",
				new TransformContext());
	}

	static DataObject row(PersistenceManager pm, String name) throws Exception {
		NormalizedObjectCollection all = pm.find("All", new Object[0], new StringList(), true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			if (name.equals(all.getElement(i).getField("NameLimit"))) {
				return all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void isStoredFoundUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("MinimumLimitsPM");
		NormalizedObject limit = limit(2301, "ML-1");
		pm.persist(limit, new TransformContext());
		// Amounts are compared by value with compareTo, so the stored 25.50 passes whatever scale
		// it comes back with.
		assertEquals(0, new BigDecimal("25.50").compareTo((BigDecimal) row(pm, "ML-1").getField("MinimumAmount")));
		assertEquals("PTY1", row(pm, "ML-1").getField("PartyCode"));

		limit.setField("MinimumAmount", new BigDecimal("40"));
		StringList fields = new StringList();
		fields.add("MinimumAmount");
		// The StringList names only MinimumAmount for update. The read back must show 40.
		pm.update(limit, fields, new TransformContext());
		assertEquals(0, new BigDecimal("40").compareTo((BigDecimal) row(pm, "ML-1").getField("MinimumAmount")));

		pm.removeMessage(limit, new TransformContext());
		// After removeMessage, row finds no record named ML-1.
		assertNull(row(pm, "ML-1"));
	}

	@Test
	void validatesAndRefusesAMissingMinimumAmount() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("MinimumLimits");
		NormalizedObject limit = limit(2302, "ML-2");
		// The parsed record passes. With MinimumAmount set to null, the first failure must name
		// that field.
		message.validate(limit, new TransformContext());
		limit.setField("MinimumAmount", null);
		TransformException e = assertThrows(TransformException.class, () -> message.validate(limit, new TransformContext()));
		assertEquals("MinimumAmount", e.getAllExceptions().get(0).getField("FieldID"));
	}

	@Test
	void theReferenceNeedsItsName() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("MinimumLimitsReference");
		DataObject reference = message.parse("<MinimumLimitsReference><Id>7</Id><NameLimit>ML-7</NameLimit></MinimumLimitsReference>", new TransformContext());
		// A reference with Id 7 and NameLimit ML-7 passes. Clearing NameLimit makes the first
		// failure name it.
		message.validate(reference, new TransformContext());
		reference.setField("NameLimit", null);
		TransformException e = assertThrows(TransformException.class, () -> message.validate(reference, new TransformContext()));
		assertEquals("NameLimit", e.getAllExceptions().get(0).getField("FieldID"));
	}

	@Test
	void theNextIdComesFromTheSequence() throws Exception {
		int first = Integer.parseInt(MinimumLimitsFunctions.getNextValMiniLimits());
		// Each call returns an integer as a String. The second value must be exactly one more than
		// the first, which holds only if nothing else draws a value between the two calls.
		assertEquals(first + 1, Integer.parseInt(MinimumLimitsFunctions.getNextValMiniLimits()));
	}

	@Test
	void theMetaDetailsDescribeTheMessage() throws Exception {
		String details = MinimumLimitsFlows.invokeMinimumLimits_MetaDetails();
		// The checks look for literal substrings. They depend on the exact key order and on there
		// being no spaces in the JSON: it must start with the message name, the MinimumAmount
		// field must give its type as BigDecimal, and PartyCode's label must be followed by
		// visible, enabled and notnull flags.
		assertTrue(details.startsWith("{\"name\":\"MinimumLimits\""), details);
		assertTrue(details.contains("\"name\":\"MinimumAmount\",\"type\":\"BigDecimal\""), details);
		assertTrue(details.contains("\"label\":\"PartyCode\",\"visible\":true,\"enabled\":true,\"notnull\":false"), details);
	}
}

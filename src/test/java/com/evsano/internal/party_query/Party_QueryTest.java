/*
 * Tests Party_Query rows through the persistence manager named by the message itself, and the
 * message's PartyCode rule. The CRUD test shows rows are matched by external identifier.
 */
package com.evsano.internal.party_query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

class Party_QueryTest {

	static Party_QueryNormalizedObject party(String externalId, String code) {
		Party_QueryNormalizedObject p = new Party_QueryNormalizedObject();
		p.setPartyExternalIdentifier(externalId);
		p.setPartyCode(code);
		return p;
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("Party_Query");
	}

	static DataObjectSection all(PersistenceManager pm) throws Exception {
		return pm.find("All", new Object[0], null, true, new TransformContext());
	}

	@Test
	void storesFindsUpdatesAndDeletesByExternalIdentifier() throws Exception {
		// The manager name is read from the message definition rather than written here, which
		// needs the cast to AbstractInternalMessage.
		PersistenceManager pm = LookupContextFactory.getLookupContext()
				.lookupPersistenceManager(((AbstractInternalMessage) message()).getPersistenceManagerName());
		pm.persist(party("900123456", "P-1"), new TransformContext());
		pm.persist(party("800555111", "P-2"), new TransformContext());
		// A new object with the same external identifier updates the stored row, changing its code
		// from P-1 to P-9.
		pm.update(party("900123456", "P-9"), null, new TransformContext());
		// Removal succeeds with a null code, so the external identifier alone picks the row.
		pm.removeMessage(party("800555111", null), new TransformContext());
		DataObjectSection rows = all(pm);
		// Expects exactly one row, which holds only if the table had no other rows before the
		// test.
		assertEquals(1, rows.getElementCount());
		assertEquals("P-9", rows.getElement(0).getField("PartyCode"));
	}

	@Test
	void validatesAndRefusesAMissingPartyCode() throws Exception {
		message().validate(party("900123456", "P-1"), new TransformContext());
		TransformException e = assertThrows(TransformException.class, () -> message().validate(party("900123456", null), new TransformContext()));
		assertEquals("PartyCode", e.getField("FieldID"));
	}
}

/*
 * Tests the bank routing entity through its BankRoutingPM persistence manager, its cached flow
 * lookup and its message validation. routing builds one routing for a fixed branch and agent
 * party, and each test uses its own bank identifier so rows from other tests do not match.
 * GetCachedBankRoutingByDestinationBankCode queries by bank identifier and keeps what it finds in
 * a cache. After the row is gone, the cached answer still comes back, while a cache under another
 * name queries afresh and finds nothing.
 */
package com.evsano.flow.getcachedbankroutingbydestinationbankcode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.internal.bankrouting.BankRoutingNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.sql.PreparedStatement;
import java.util.Date;

import org.junit.jupiter.api.Test;

/** 138's bank routing: the cached look-up by destination bank, the entity and its message. */
class GetCachedBankRoutingByDestinationBankCodeTest {

	static PersistenceManager pm() throws Exception {
		return LookupContextFactory.getLookupContext().lookupPersistenceManager("BankRoutingPM");
	}

	static BankRoutingNormalizedObject routing(String id, String bankIdentifier, String status) {
		BankRoutingNormalizedObject r = new BankRoutingNormalizedObject();
		// The ID field takes an int, here the hash of the id string.
		r.setField("ID", id.hashCode());
		// Neither this branch nor the party below exists until the last test inserts them, which
		// is why validation fails there first.
		r.setField("Branch", "BR-T138");
		r.setField("DestinationBankCode", "001");
		r.setField("DestinationBankIdentifier", bankIdentifier);
		r.setField("RoutingMethod", "Serial");
		r.setField("AgentBankPartyCode", "PARTY-T138");
		r.setField("Status", status);
		r.setField("EffectiveFromDate", new Date());
		return r;
	}

	static Object find(String bankIdentifier) throws Exception {
		return LookupContextFactory.getLookupContext().lookupMessageFlow("GetCachedBankRoutingByDestinationBankCode")
				.run(new Object[] { bankIdentifier }, new TransformContext())[0];
	}

	@Test
	void givesTheActiveRoutingOfTheBankAndKeepsItInTheCache() throws Exception {
		pm().persist(routing("T138-1", "BANKT138", "ACTIVE"), new TransformContext());
		pm().persist(routing("T138-2", "BANKT138S", "SUSPENDED"), new TransformContext());
		BankRoutingNormalizedObject found = (BankRoutingNormalizedObject) find("BANKT138");
		assertEquals("ACTIVE", found.getField("Status"));
		// A SUSPENDED routing is not returned, so the flow gives null.
		assertNull(find("BANKT138S"));

		// Answered from the cache once found, though the row is gone.
		pm().removeMessage(found, new TransformContext());
		// The row was removed just above, so an equal BankRouting_PK can only come from the cache.
		assertEquals(found.getField("BankRouting_PK"), ((BankRoutingNormalizedObject) find("BANKT138")).getField("BankRouting_PK"));
		DataObjectSection none = (DataObjectSection) LookupContextFactory.getLookupContext().lookupMessageFlow("GenericCacheManagerBySingleKey")
				.run(new Object[] { "BANKT138", "BankRouting", "T138-other-cache", "QueryBankRoutingByDestinationBankIdentifier" }, new TransformContext())[0];
		// The same query under a new cache name reaches the table, and the table no longer holds
		// the row.
		assertEquals(0, none.getElementCount());
	}

	@Test
	void storesUpdatesAndFindsARoutingByItsBankIdentifier() throws Exception {
		TransformContext cxt = new TransformContext();
		BankRoutingNormalizedObject r = routing("T138-3", "BANKT138U", "SUSPENDED");
		r = (BankRoutingNormalizedObject) pm().persist(r, cxt);
		// The query skips the SUSPENDED row, so no element comes back until the status is ACTIVE.
		assertEquals(0, pm().find("QueryBankRoutingByDestinationBankIdentifier", new Object[] { "BANKT138U" }, new StringList(), true, cxt).getElementCount());
		r.setField("Status", "ACTIVE");
		// update takes the object persist returned, which carries the stored key.
		pm().update(r, new StringList(), cxt);
		assertEquals(1, pm().find("QueryBankRoutingByDestinationBankIdentifier", new Object[] { "BANKT138U" }, new StringList(), true, cxt).getElementCount());
	}

	@Test
	void refusesARoutingWhoseBranchOrAgentBankIsUnknown() throws Exception {
		InternalMessage m = LookupContextFactory.getLookupContext().lookupInternalMessage("BankRouting");
		BankRoutingNormalizedObject r = routing("T138-4", "BANKT138V", "ACTIVE");
		TransformException e = assertThrows(TransformException.class, () -> m.validate(r, new TransformContext()));
		// E24 shows up in the exception while the branch or agent party is missing.
		assertTrue(e.toString().contains("E24"), e.toString());
		try (PreparedStatement ps = TransformDataSource.getConnection("transformdb").prepareStatement(
				"INSERT INTO Branch (Branch_PK, BranchCode, Status) VALUES ('BR-T138', 'BR-T138', 'ACTIVE')")) {
			ps.executeUpdate();
		}
		try (PreparedStatement ps = TransformDataSource.getConnection("transformdb").prepareStatement(
				"INSERT INTO Party (PartyCode, Status) VALUES ('PARTY-T138', 'ACTIVE')")) {
			ps.executeUpdate();
		}
		// Once both rows exist, validating the same object throws nothing.
		m.validate(r, new TransformContext());
	}
}
